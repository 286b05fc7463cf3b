/*
 * Holds the map entry type, string keys to SubMessage2 values, that RequestMessage lists after
 * field d.
 */
package unnamed;

final class StringFieldHolder {
    static final MapEntryLite fieldInfo;

    static {
        FieldType fieldType = FieldType.STRING;
        fieldInfo = new MapEntryLite(fieldType, "", FieldType.MESSAGE, SubMessage2.DEFAULT_INSTANCE);
    }
}
