package unnamed;

/** Stand-in for the app-search library's schema property: one property config of a schema. */
public final class SchemaProperty {
    public final PropertyConfig config;

    public SchemaProperty(PropertyConfig config) {
        this.config = config;
    }
}
