/*
 * Builds the codecs that KindDecoder uses for nested parts of FontStyleValue and SelectorValue.
 * The box codecs pair a StyleSaveFunction with KindDecoder kinds 6 and 7. The enum, selector and
 * flag codecs pair DataStoreFunction types 1, 0 and 2 with KindDecoder kinds 8, 9 and 10, and each
 * of these three kind pairs saves and restores the same shape.
 */
package unnamed;

public final class NestedCodecs {
    public static final Codec intBoxCodec;
    public static final Codec selectorCodec;
    public static final Codec flagCodec;

    public static final Codec enumCodec;
    public static final Codec booleanBoxCodec;

    static {

        StyleSaveFunction styleSave = new StyleSaveFunction(19);
        KindDecoder kindDecoder = new KindDecoder(6);
        intBoxCodec = new CodecBinding(styleSave, kindDecoder, 1);

        StyleSaveFunction styleSave2 = new StyleSaveFunction(20);
        KindDecoder kindDecoder2 = new KindDecoder(7);
        booleanBoxCodec = new CodecBinding(styleSave2, kindDecoder2, 1);

        DataStoreFunction dataStoreFunction = new DataStoreFunction(1);
        KindDecoder kindDecoder4 = new KindDecoder(8);
        enumCodec = new CodecBinding(dataStoreFunction, kindDecoder4, 1);

        // selectorCodec uses flagCodec on both sides. DataStoreFunction(0) and KindDecoder(9) read
        // it only when invoked, so assigning flagCodec after selectorCodec leaves no null.
        DataStoreFunction dataStoreFunction2 = new DataStoreFunction(0);
        KindDecoder kindDecoder5 = new KindDecoder(9);
        selectorCodec = new CodecBinding(dataStoreFunction2, kindDecoder5, 1);

        DataStoreFunction dataStoreFunction3 = new DataStoreFunction(2);
        KindDecoder kindDecoder6 = new KindDecoder(10);
        flagCodec = new CodecBinding(dataStoreFunction3, kindDecoder6, 1);
    }
}
