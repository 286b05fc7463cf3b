package unnamed;

/** The graph's name for Slot19Holder (IndexedFactory index 19: the io executor holder). */
public final class fob {
    public static final lot a = Slot19Holder.INSTANCE;
}
