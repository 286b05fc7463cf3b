package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the maker's listenable future interface, under the long name most files use. */
public interface ListenableFuture2<V> extends jnr<V> {
    void addListener(Runnable listener, Executor executor);

    @Override
    default void c(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
