package unnamed;

/**
 * Stand-in for protobuf's WireFormat.FieldType, as map entries name their key and value types; each
 * carries the field type code that message info strings use for it.
 */
public enum FieldType {
    INT64(2),
    STRING(8),
    MESSAGE(9);

    final int code;

    FieldType(int code) {
        this.code = code;
    }
}
