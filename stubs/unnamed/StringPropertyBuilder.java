package unnamed;

/** Stand-in for the app-search library's string property config builder. */
public final class StringPropertyBuilder {
    private final String name;
    private int cardinality = 2;
    private int indexingType;
    private int tokenizerType;

    public StringPropertyBuilder(String name) {
        this.name = name;
    }

    public StringPropertyBuilder setRequired() {
        cardinality = 3;
        return this;
    }

    public StringPropertyBuilder setCardinality(int cardinality) {
        // A cardinality of 0 passes this check and keeps the current value, unlike AppSearch,
        // which throws IllegalArgumentException for any value outside 1 to 3.
        Preconditions.checkInRange(cardinality == 0 ? this.cardinality : cardinality, 1, 3, "cardinality");
        if (cardinality != 0) {
            this.cardinality = cardinality;
        }
        return this;
    }

    public StringPropertyBuilder setIndexingType(int indexingType) {
        this.indexingType = indexingType;
        return this;
    }

    public StringPropertyBuilder setTokenizerType(int tokenizerType) {
        this.tokenizerType = tokenizerType;
        return this;
    }

    public SchemaProperty build() {
        return new SchemaProperty(new PropertyConfig(name, 1, cardinality, indexingType, tokenizerType, null, null));
    }
}
