package unnamed;

/* Stand-in for the maker's immediate future of null, under the name VoidFutures. */
public final class VoidFutures {
    public static final ListenableFuture IMMEDIATE = FutureUtils.immediateFuture(null);

    private VoidFutures() {
    }
}
