package unnamed;

/**
 * Stand-in for the app-search library's property config: a property's name, data type (5 = bytes)
 * and cardinality (1 repeated, 2 optional, 3 required), with the indexing options string
 * properties take.
 */
public final class PropertyConfig {
    public final String name;
    public final int dataType;
    public final int cardinality;
    public final Object indexingType;
    public final Object tokenizerType;
    public final Object schemaType;
    public final String description;

    public PropertyConfig(String name, int dataType, int cardinality, Object indexingType,
            Object tokenizerType, Object schemaType, String description) {
        this.name = name;
        this.dataType = dataType;
        this.cardinality = cardinality;
        this.indexingType = indexingType;
        this.tokenizerType = tokenizerType;
        this.schemaType = schemaType;
        this.description = description;
    }
}
