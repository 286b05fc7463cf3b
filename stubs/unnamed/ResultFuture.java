package unnamed;

import java.util.concurrent.ExecutionException;

/* Stand-in for the maker's settable future (SettableFuture), under the name ResultFuture. */
public class ResultFuture<V> extends ListenableFuture<V> {
    public static ResultFuture create() {
        return new ResultFuture();
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture2 future) {
        return super.setFuture(future);
    }

    /** Waits for the value; a failure comes as ExecutionException with the failure as cause. */
    public V await() throws InterruptedException, ExecutionException {
        return get();
    }
}
