/*
 * Holds the map entry type, string keys to ChildMessage values, that RequestMessage lists after
 * field e.
 */
package unnamed;

final class MessageFieldHolder {
    static final MapEntryLite messageInfo;

    static {
        FieldType fieldType = FieldType.STRING;
        messageInfo = new MapEntryLite(fieldType, "", FieldType.MESSAGE, ChildMessage.DEFAULT_INSTANCE);
    }
}
