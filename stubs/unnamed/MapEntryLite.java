package unnamed;

/**
 * Stand-in for protobuf's MapEntryLite: the key and value types of a map field and their defaults.
 * On the wire each entry is a message with the key as field 1 and the value as field 2.
 */
public final class MapEntryLite {
    final FieldType keyType;
    final Object defaultKey;
    final FieldType valueType;
    final Object defaultValue;

    public MapEntryLite(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
