package unnamed;

/** The graph's name for Slot15Holder (IndexedFactory index 15: the default feature-availability service). */
public final class fnv {
    public static final lot a = Slot15Holder.INSTANCE;
}
