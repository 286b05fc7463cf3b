/*
 * Builds a set of shared codecs once, when the class loads. Each codec is a CodecBinding whose
 * decode runs a save-side Function2 (SimpleSaveFunction, StyleSaveFunction or SpanLengthReader)
 * and whose encode runs a restore-side Function1 (SimpleDecoder, StyleDecoder, KindDecoder or
 * UnitFromIntConverter). KindDecoder reads these static fields when it restores a composite value
 * and hands each list slot to the matching codec's encode. decodeOrFalse is the helper for the
 * save direction, and it uses false to mark an absent value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CodecRegistry {
    /**
     * Some fields are declared as Codec and others as CodecBinding, but the static block below
     * assigns a CodecBinding to every one of them.
     */
    public static final Codec fontWeightCodec;
    public static final Codec textAlignCodec;

    public static final CodecBinding unitCodec;
    public static final CodecBinding constantCodec;
    public static final Codec fontCodec;

    public static final CodecBinding stringSetCodec;

    public static final CodecBinding listCodec;
    public static final CodecBinding paragraphStyleCodec;
    public static final Codec paragraphCodec;
    public static final Codec spanStyleCodec;
    public static final Codec localeCodec;
    public static final CodecBinding spanStyleDetailCodec;
    public static final Codec fontVariationCodec;
    public static final CodecBinding textRangeCodec;
    public static final Codec fontMetricsCodec;
    public static final Codec textDirectionCodec;
    public static final Codec fontFamilyCodec;
    public static final Codec brushCodec;
    public static final Codec fontSizeCodec;
    public static final Codec shadowCodec;
    public static final CodecBinding mapCodec;
    public static final Codec baselineShiftCodec;
    public static final Codec annotationCodec;
    public static final CodecBinding shadowPairCodec;
    public static final Codec colorCodec;
    public static final Codec annotatedCodec;
    public static final Codec fontStyleCodec;
    public static final CodecBinding decorationCodec;
    public static final Codec textIndentCodec;
    public static final Codec letterSpacingCodec;
    public static final Codec textDecorationCodec;
    public static final Codec lineHeightCodec;


    /**
     * Returns false both when obj is null and when the codec's decode gives null, so callers
     * cannot tell the two cases apart. The false is boxed to Boolean.FALSE because the return type
     * is Object. DataStoreFunction type 0 passes in a FlagValue it has just built, so there only a
     * null from decode yields false.
     */
    public static final Object decodeOrFalse(Object obj, Codec codec, DecodeContext decodeCtx) {
        if (obj != null) {
            Object decodeKt = codec.decode(decodeCtx, obj);
            if (decodeKt == null) {
            } else {
                return decodeKt;
            }
        }
        return false;
    }

    static {
        // The fields are assigned in a different order from their declarations. KindDecoder reads
        // them only inside invoke, so building lineHeightCodec before fontStyleCodec and
        // shadowCodec leaves no null reference, as long as no codec is invoked before this block
        // finishes.
        SimpleSaveFunction simpleSave = new SimpleSaveFunction(9);
        SimpleDecoder simpleDecoder = new SimpleDecoder(18);
        fontWeightCodec = new CodecBinding(simpleSave, simpleDecoder, 1);

        StyleDecoder styleDecoder = new StyleDecoder(9);
        SimpleSaveFunction simpleSave2 = new SimpleSaveFunction(16);
        textAlignCodec = new CodecBinding(simpleSave2, styleDecoder, 1);

        StyleSaveFunction styleSave = new StyleSaveFunction(7);
        KindDecoder kindDecoder = new KindDecoder(1);
        // lineHeightCodec restores through KindDecoder(1) from a list of LineHeightKind, payload,
        // start Integer, end Integer and label String. The kind's ordinal picks fontStyleCodec,
        // shadowCodec, letterSpacingCodec, textDecorationCodec, textIndentCodec or fontFamilyCodec
        // to restore the payload.
        lineHeightCodec = new CodecBinding(styleSave, kindDecoder, 1);

        StyleSaveFunction styleSave2 = new StyleSaveFunction(14);
        KindDecoder kindDecoder2 = new KindDecoder(2);
        // letterSpacingCodec here, and textDecorationCodec next, restore from a non-null String
        // through KindDecoder kinds 2 and 3.
        letterSpacingCodec = new CodecBinding(styleSave2, kindDecoder2, 1);

        StyleSaveFunction styleSave3 = new StyleSaveFunction(16);
        KindDecoder kindDecoder3 = new KindDecoder(3);
        textDecorationCodec = new CodecBinding(styleSave3, kindDecoder3, 1);

        SimpleSaveFunction simpleSave3 = new SimpleSaveFunction(14);
        StyleDecoder styleDecoder2 = new StyleDecoder(6);
        textIndentCodec = new CodecBinding(simpleSave3, styleDecoder2, 1);

        StyleSaveFunction styleSave4 = new StyleSaveFunction(4);
        StyleDecoder styleDecoder3 = new StyleDecoder(17);
        fontFamilyCodec = new CodecBinding(styleSave4, styleDecoder3, 1);

        StyleSaveFunction styleSave5 = new StyleSaveFunction(15);
        KindDecoder kindDecoder4 = new KindDecoder(4);
        // fontStyleCodec restores a nine-slot list through KindDecoder(4). That in turn calls
        // paragraphStyleCodec, spanStyleDetailCodec, stringSetCodec, paragraphCodec,
        // fontMetricsCodec, textRangeCodec and three codecs from NestedCodecs.
        fontStyleCodec = new CodecBinding(styleSave5, kindDecoder4, 1);

        StyleSaveFunction styleSave6 = new StyleSaveFunction(17);
        KindDecoder kindDecoder5 = new KindDecoder(5);
        // shadowCodec restores through KindDecoder(5) from a list of at least fourteen slots. It
        // uses unitCodec twice, plus stringSetCodec, spanStyleCodec, annotatedCodec,
        // annotationCodec, fontSizeCodec, textDirectionCodec, fontCodec, baselineShiftCodec and
        // brushCodec.
        shadowCodec = new CodecBinding(styleSave6, kindDecoder5, 1);

        StyleSaveFunction styleSave7 = new StyleSaveFunction(18);
        SimpleDecoder simpleDecoder2 = new SimpleDecoder(17);
        localeCodec = new CodecBinding(styleSave7, simpleDecoder2, 1);

        SimpleSaveFunction simpleSave4 = new SimpleSaveFunction(10);
        SimpleDecoder simpleDecoder3 = new SimpleDecoder(19);
        baselineShiftCodec = new CodecBinding(simpleSave4, simpleDecoder3, 1);

        SimpleSaveFunction simpleSave5 = new SimpleSaveFunction(11);
        SimpleDecoder simpleDecoder4 = new SimpleDecoder(20);
        textDirectionCodec = new CodecBinding(simpleSave5, simpleDecoder4, 1);

        SimpleSaveFunction simpleSave6 = new SimpleSaveFunction(12);
        StyleDecoder styleDecoder4 = new StyleDecoder(1);
        paragraphCodec = new CodecBinding(simpleSave6, styleDecoder4, 1);

        SimpleSaveFunction simpleSave7 = new SimpleSaveFunction(13);
        StyleDecoder styleDecoder5 = new StyleDecoder(0);
        spanStyleCodec = new CodecBinding(simpleSave7, styleDecoder5, 1);

        SimpleSaveFunction simpleSave8 = new SimpleSaveFunction(15);
        StyleDecoder styleDecoder6 = new StyleDecoder(2);
        fontSizeCodec = new CodecBinding(simpleSave8, styleDecoder6, 1);

        SimpleSaveFunction simpleSave9 = new SimpleSaveFunction(17);
        StyleDecoder styleDecoder7 = new StyleDecoder(3);
        colorCodec = new CodecBinding(simpleSave9, styleDecoder7, 1);

        SimpleSaveFunction simpleSave10 = new SimpleSaveFunction(18);
        StyleDecoder styleDecoder8 = new StyleDecoder(4);
        brushCodec = new CodecBinding(simpleSave10, styleDecoder8, 1);

        Function2 function2 = SpanLengthReader.INSTANCE;
        UnitFromIntConverter unitFromIntConverter = UnitFromIntConverter.INSTANCE;
        // unitCodec's save side turns a PackedUnit into the Integer high word of its converted
        // value, or into false when packed is 16. Its restore side shifts that Integer back into
        // the upper 32 bits of a ColorValue and maps false to ColorValue.UNSPECIFIED.
        unitCodec = new CodecBinding(function2, unitFromIntConverter, 0);

        SimpleSaveFunction simpleSave11 = new SimpleSaveFunction(19);
        StyleDecoder styleDecoder9 = new StyleDecoder(5);
        // paragraphStyleCodec, spanStyleDetailCodec, stringSetCodec and textRangeCodec fill slots
        // that KindDecoder treats as required. It calls their encode on any non-null slot and then
        // throws NullPointerException if the result is null.
        paragraphStyleCodec = new CodecBinding(simpleSave11, styleDecoder9, 0);

        SimpleSaveFunction simpleSave12 = new SimpleSaveFunction(20);
        StyleDecoder styleDecoder10 = new StyleDecoder(7);
        spanStyleDetailCodec = new CodecBinding(simpleSave12, styleDecoder10, 0);

        StyleSaveFunction styleSave8 = new StyleSaveFunction(1);
        StyleDecoder styleDecoder11 = new StyleDecoder(8);
        textRangeCodec = new CodecBinding(styleSave8, styleDecoder11, 0);

        StyleSaveFunction styleSave9 = new StyleSaveFunction(0);
        StyleDecoder styleDecoder12 = new StyleDecoder(10);
        annotatedCodec = new CodecBinding(styleSave9, styleDecoder12, 1);

        StyleSaveFunction styleSave10 = new StyleSaveFunction(2);
        StyleDecoder styleDecoder13 = new StyleDecoder(11);
        annotationCodec = new CodecBinding(styleSave10, styleDecoder13, 1);

        StyleSaveFunction styleSave11 = new StyleSaveFunction(3);
        StyleDecoder styleDecoder14 = new StyleDecoder(12);
        stringSetCodec = new CodecBinding(styleSave11, styleDecoder14, 0);

        StyleSaveFunction styleSave12 = new StyleSaveFunction(5);
        StyleDecoder styleDecoder15 = new StyleDecoder(13);
        listCodec = new CodecBinding(styleSave12, styleDecoder15, 0);

        StyleSaveFunction styleSave13 = new StyleSaveFunction(6);
        StyleDecoder styleDecoder16 = new StyleDecoder(14);
        mapCodec = new CodecBinding(styleSave13, styleDecoder16, 0);

        StyleSaveFunction styleSave14 = new StyleSaveFunction(8);
        StyleDecoder styleDecoder17 = new StyleDecoder(15);
        fontCodec = new CodecBinding(styleSave14, styleDecoder17, 1);

        StyleSaveFunction styleSave15 = new StyleSaveFunction(9);
        StyleDecoder styleDecoder18 = new StyleDecoder(16);
        fontVariationCodec = new CodecBinding(styleSave15, styleDecoder18, 1);

        StyleSaveFunction styleSave16 = new StyleSaveFunction(10);
        StyleDecoder styleDecoder19 = new StyleDecoder(18);
        fontMetricsCodec = new CodecBinding(styleSave16, styleDecoder19, 1);

        StyleSaveFunction styleSave17 = new StyleSaveFunction(11);
        StyleDecoder styleDecoder20 = new StyleDecoder(19);
        shadowPairCodec = new CodecBinding(styleSave17, styleDecoder20, 0);

        StyleSaveFunction styleSave18 = new StyleSaveFunction(12);
        StyleDecoder styleDecoder21 = new StyleDecoder(20);
        decorationCodec = new CodecBinding(styleSave18, styleDecoder21, 0);

        StyleSaveFunction styleSave19 = new StyleSaveFunction(13);
        KindDecoder kindDecoder6 = new KindDecoder(0);
        // constantCodec restores a non-null Integer into a ConstantValue through KindDecoder(0); a
        // null input throws NullPointerException.
        constantCodec = new CodecBinding(styleSave19, kindDecoder6, 0);
    }
}
