package unnamed;

/* Stand-in for the maker's immediate future class under its short name; a is the future of null. */
public final class jnn {
    public static final ListenableFuture a = FutureUtils.immediateFuture(null);

    private jnn() {
    }
}
