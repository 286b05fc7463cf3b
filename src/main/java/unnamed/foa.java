package unnamed;

/** The graph's name for Slot18Holder (the other version's featureFlagProvider). */
public final class foa {
    public static final lot a = Slot18Holder.INSTANCE;
}
