package unnamed;

/**
 * The graph's binding of the default feature-availability service: a new DefaultFlagReader on each
 * a(), the value IndexedFactory index 15 (Slot15Holder) gives.
 */
public final class fnv implements lon {
    public static final lot a = new fnv();

    private fnv() {
    }

    @Override
    public final Object a() {
        return new DefaultFlagReader();
    }
}
