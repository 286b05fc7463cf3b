package unnamed;

final class StringFieldHolder {
    /**
     * This is built once on first use, and RequestMessage lists it right after field "d".
     */
    static final ObjectWrapper2 fieldInfo;

    static {
        FieldType fieldType = FieldType.STRING;
        fieldInfo = new ObjectWrapper2(fieldType, "", FieldType.MESSAGE, SubMessage2.DEFAULT_INSTANCE);
    }
}
