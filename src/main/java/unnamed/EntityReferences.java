package unnamed;

/** Builds the EntityReference that an EntityReference builder holds. */
public final class EntityReferences {
    private EntityReferences() {
    }

    public static EntityReference build(ggg builder) {
        GeneratedMessageLite reference = builder.I();
        reference.getClass();
        return (EntityReference) reference;
    }
}
