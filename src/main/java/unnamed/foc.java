package unnamed;

/** The graph's name for Slot20Holder (IndexedFactory's default: the compute executor holder). */
public final class foc {
    public static final lot a = Slot20Holder.INSTANCE;
}
