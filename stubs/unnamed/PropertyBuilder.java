package unnamed;

/**
 * Stand-in for the app-search library's property config builders merged into one: a long property
 * is built here, while for a bytes property the caller reads propertyName and label to build its
 * config.
 */
public final class PropertyBuilder {
    public Object propertyName;
    public Object label;
    public int cardinality = 2;
    private final int dataType;
    private boolean indexed;

    public PropertyBuilder(String name) {
        this.propertyName = name;
        this.dataType = 2;
    }

    public PropertyBuilder setRequired() {
        cardinality = 3;
        return this;
    }

    public PropertyBuilder setIndexed() {
        indexed = true;
        return this;
    }

    public SchemaProperty build() {
        return new SchemaProperty(new PropertyConfig((String) propertyName, dataType, cardinality, indexed ? 1 : 0, null, null, (String) label));
    }
}
