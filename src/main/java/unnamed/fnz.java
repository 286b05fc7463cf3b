package unnamed;

/** The graph's name for Slot17Holder (the other version's clientProvider). */
public final class fnz {
    public static final lot a = Slot17Holder.INSTANCE;
}
