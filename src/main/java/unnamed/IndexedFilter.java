/*
 * Future subclass that carries an index and re-declares setFuture as final, delegating to the
 * superclass so it can complete from another future.
 */
package unnamed;

final class IndexedFilter extends ListenableFuture {
    public final int index;

    public IndexedFilter(int index) {
        this.index = index;
    }

    @Override
    protected final boolean setFuture(ListenableFuture2 future) {
        return super.setFuture(future);
    }
}
