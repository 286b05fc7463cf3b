package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/* Stand-in for the maker's listening executor service, under its short name: submit hands back listenable futures. */
public interface jns extends ExecutorService {
    @Override
    <T> ListenableFuture2<T> submit(Callable<T> task);

    @Override
    ListenableFuture2<?> submit(Runnable task);

    @Override
    <T> ListenableFuture2<T> submit(Runnable task, T result);
}
