package unnamed;

/** Stands in for the UI toolkit's lazy item scope: what each item of a lazy list is composed in. */
public final class LazyItemScope implements asq {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
