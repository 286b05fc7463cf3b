/*
 * Composite kinds read fixed list slots and pass each slot through the encode side of a codec from
 * CodecRegistry or NestedCodecs, so restoring one value can recurse through several KindDecoder
 * instances. In optional slots, false or null yields a null part. Required parts are checked with
 * getClass, so a missing one throws NullPointerException. Everything thrown inside invoke, checked
 * or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import java.io.File;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Restores a value from its saved form, with kind choosing the target type. Kinds 0 to 10 each
 * expect one input shape: an Integer, a String, or a List read by position. Any other kind treats
 * the input as a File. The constructor does not check kind, so an out-of-range number only shows
 * up when invoke runs.
 */
public final class KindDecoder implements Function1 {
    /**
     * Read only in invoke. CodecRegistry and NestedCodecs between them use 0 to 10; any other
     * value falls to the File branch.
     */
    private final int kind;

    public KindDecoder(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Catches every Throwable, including IOException from the File branch, which
        // Function1.invoke has no way to declare.
        try {
            switch (kind) {
                case 0: {
                    Object __t = obj;
                    // getClass works as a null check: null throws NullPointerException, and a
                    // non-Integer then fails the cast with ClassCastException.
                    __t.getClass();
                    return new ConstantValue(((Integer) __t).intValue());
                }
                // The list needs at least five slots: 0 LineHeightKind, 1 payload, 2 start
                // Integer, 3 end Integer, 4 label String. A shorter list fails at get.
                case 1: {
                    var __fi0 = obj;
                    __fi0.getClass();
                    var __type0 = (List<?>) __fi0;

                    LineHeightKind objAdapterStyle = null;
                    var __ads = __type0.get(0);
                    if (__ads != null) {
                        objAdapterStyle = (LineHeightKind) __ads;
                    }
                    // Slots 0, 2, 3 and 4 are all required. A null in any of them reaches getClass
                    // and throws before the payload is restored.
                    objAdapterStyle.getClass();
                    var __textUnit2 = objAdapterStyle;

                    Integer startBox = null;
                    var __fo0 = __type0.get(2);
                    if (__fo0 != null) {
                        startBox = (Integer) __fo0;
                    }
                    startBox.getClass();
                    int __textUnit1 = startBox.intValue();

                    Integer endBox = null;
                    var __fe0 = __type0.get(3);
                    if (__fe0 != null) {
                        endBox = (Integer) __fe0;
                    }
                    endBox.getClass();
                    int __textUnit3 = endBox.intValue();

                    String label = null;
                    var __style = __type0.get(4);
                    if (__style != null) {
                        label = (String) __style;
                    }
                    label.getClass();
                    var __textUnit0 = label;

                    Codec codecViaApply;
                    // The ordinal decides how slot 1 is restored. For example, ordinal 2 sends it
                    // to letterSpacingCodec, whose KindDecoder(2) needs a String and yields a
                    // LetterSpacingValue that is wrapped in the result. Ordinals past 6 throw
                    // NoWhenBranchMatchedException.
                    switch (__textUnit2.ordinal()) {
                        case 0: {
                            var __fw0 = __type0.get(1);
                            codecViaApply = CodecRegistry.fontStyleCodec;
                            FontStyleValue familyStyleAdapter = null;
                            // false and null both leave the part null, and getClass then rejects
                            // it. So ordinals 0 to 5 all need a real payload in slot 1.
                            if (Intrinsics.areEqual(__fw0, false) || __fw0 == null) {
                                familyStyleAdapter = null;
                            } else {
                                // encode on a CodecBinding runs its restore-side function, here
                                // KindDecoder(4), and the result is cast to the part type.
                                familyStyleAdapter = (FontStyleValue) codecViaApply.encode(__fw0);
                            }
                            familyStyleAdapter.getClass();
                            return new LineHeightValue(familyStyleAdapter, __textUnit1, __textUnit3, __textUnit0);
                        }
                        case 1: {
                            var __fr0 = __type0.get(1);
                            codecViaApply = CodecRegistry.shadowCodec;
                            ShadowValue fontVariationAdapter = null;
                            if (Intrinsics.areEqual(__fr0, false) || __fr0 == null) {
                                fontVariationAdapter = null;
                            } else {
                                fontVariationAdapter = (ShadowValue) codecViaApply.encode(__fr0);
                            }
                            fontVariationAdapter.getClass();
                            return new LineHeightValue(fontVariationAdapter, __textUnit1, __textUnit3, __textUnit0);
                        }
                        case 2: {
                            var __ls0 = __type0.get(1);
                            codecViaApply = CodecRegistry.letterSpacingCodec;
                            LetterSpacingValue letterSpacingAdapter = null;
                            if (Intrinsics.areEqual(__ls0, false) || __ls0 == null) {
                                letterSpacingAdapter = null;
                            } else {
                                letterSpacingAdapter = (LetterSpacingValue) codecViaApply.encode(__ls0);
                            }
                            letterSpacingAdapter.getClass();
                            return new LineHeightValue(letterSpacingAdapter, __textUnit1, __textUnit3, __textUnit0);
                        }
                        case 3: {
                            var __td0 = __type0.get(1);
                            codecViaApply = CodecRegistry.textDecorationCodec;
                            TextDecorationValue textDecorationAdapter = null;
                            if (Intrinsics.areEqual(__td0, false) || __td0 == null) {
                                textDecorationAdapter = null;
                            } else {
                                textDecorationAdapter = (TextDecorationValue) codecViaApply.encode(__td0);
                            }
                            textDecorationAdapter.getClass();
                            return new LineHeightValue(textDecorationAdapter, __textUnit1, __textUnit3, __textUnit0);
                        }
                        case 4: {
                            var __ti0 = __type0.get(1);
                            codecViaApply = CodecRegistry.textIndentCodec;
                            TextIndentValue textIndentAdapter = null;
                            if (Intrinsics.areEqual(__ti0, false) || __ti0 == null) {
                                textIndentAdapter = null;
                            } else {
                                textIndentAdapter = (TextIndentValue) codecViaApply.encode(__ti0);
                            }
                            textIndentAdapter.getClass();
                            return new LineHeightValue(textIndentAdapter, __textUnit1, __textUnit3, __textUnit0);
                        }
                        case 5: {
                            var __ff0 = __type0.get(1);
                            codecViaApply = CodecRegistry.fontFamilyCodec;
                            FontFamilyValue familyNameAdapter = null;
                            if (Intrinsics.areEqual(__ff0, false) || __ff0 == null) {
                                familyNameAdapter = null;
                            } else {
                                familyNameAdapter = (FontFamilyValue) codecViaApply.encode(__ff0);
                            }
                            familyNameAdapter.getClass();
                            return new LineHeightValue(familyNameAdapter, __textUnit1, __textUnit3, __textUnit0);
                        }
                        case 6: {
                            var __fsx0 = __type0.get(1);
                            // Ordinal 6 uses no codec: the String in slot 1 is wrapped in a
                            // TagValue directly, and null throws at getClass.
                            String fontScaleVal = null;
                            if (__fsx0 != null) {
                                fontScaleVal = (String) __fsx0;
                            }
                            fontScaleVal.getClass();
                            TagValue tagValue = new TagValue(fontScaleVal);
                            return new LineHeightValue(tagValue, __textUnit1, __textUnit3, __textUnit0);
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                case 2: {
                    var __linem = obj;
                    // Both arms leave a null input null, so getClass rejects it, and a non-String
                    // throws ClassCastException. letterSpacingCodec restores through this case.
                    if (__linem == null) {
                        __linem = null;
                    } else {
                        __linem = (String) __linem;
                    }
                    __linem.getClass();
                    return new LetterSpacingValue((String) __linem);
                }
                // Same shape as kind 2, restoring a TextDecorationValue for textDecorationCodec.
                case 3: {
                    var __decos = obj;
                    if (__decos == null) {
                        __decos = null;
                    } else {
                        __decos = (String) __decos;
                    }
                    __decos.getClass();
                    return new TextDecorationValue((String) __decos);
                }
                // Restores a FontStyleValue for fontStyleCodec from a list of at least nine slots:
                // 0 paragraphStyleCodec, 1 spanStyleDetailCodec, 2 stringSetCodec, 3
                // paragraphCodec, 4 intBoxCodec, 5 fontMetricsCodec, 6 enumCodec, 7
                // textRangeCodec, 8 selectorCodec.
                case 4: {
                    var __list = obj;
                    __list.getClass();
                    var __lisp = (List<?>) __list;

                    var __paraStyle0 = __lisp.get(0);
                    Codec __bytes = CodecRegistry.paragraphStyleCodec;
                    Intrinsics.areEqual(__paraStyle0, false);
                    ParagraphStyleValue paragraphStyleAdapter = null;
                    // In slots 0, 1, 2 and 7 only null counts as missing, and it throws at the
                    // getClass below. A false value is passed to the codec's encode like any other
                    // value.
                    if (__paraStyle0 != null) {
                        paragraphStyleAdapter = (ParagraphStyleValue) __bytes.encode(__paraStyle0);
                    }
                    paragraphStyleAdapter.getClass();

                    var __spas0 = __lisp.get(1);
                    __bytes = CodecRegistry.spanStyleDetailCodec;
                    Intrinsics.areEqual(__spas0, false);
                    SpanStyleDetailValue spanStyleDetailAdapterFinal = null;
                    if (__spas0 != null) {
                        spanStyleDetailAdapterFinal = (SpanStyleDetailValue) __bytes.encode(__spas0);
                    }
                    spanStyleDetailAdapterFinal.getClass();

                    var vCaps0 = __lisp.get(2);
                    var __savePoint = StringSetValue.ENTRIES;
                    __bytes = CodecRegistry.stringSetCodec;
                    Intrinsics.areEqual(vCaps0, false);
                    StringSetValue faceIdAdapter = null;
                    if (vCaps0 != null) {
                        faceIdAdapter = (StringSetValue) __bytes.encode(vCaps0);
                    }
                    faceIdAdapter.getClass();

                    var __linem0 = __lisp.get(3);
                    var paragraphBareKey = ParagraphValue.DEFAULT;
                    __bytes = CodecRegistry.paragraphCodec;
                    ParagraphValue paragraphBareAdapter = null;
                    // Slots 3, 4 and 5 are optional: false or null leaves the part null, and it is
                    // passed to the constructor as is.
                    if (Intrinsics.areEqual(__linem0, false) || __linem0 == null) {
                        paragraphBareAdapter = null;
                    } else {
                        paragraphBareAdapter = (ParagraphValue) __bytes.encode(__linem0);
                    }

                    var __decos0 = __lisp.get(4);
                    __bytes = NestedCodecs.intBoxCodec;
                    IntBoxValue intBoxAdapter = null;
                    if (Intrinsics.areEqual(__decos0, false) || __decos0 == null) {
                        intBoxAdapter = null;
                    } else {
                        intBoxAdapter = (IntBoxValue) __bytes.encode(__decos0);
                    }

                    var __deno0 = __lisp.get(5);
                    var fontStyleCodecManager = FontMetricsValue.DEFAULT;
                    __bytes = CodecRegistry.fontMetricsCodec;
                    FontMetricsValue netBoxAdapter = null;
                    if (Intrinsics.areEqual(__deno0, false) || __deno0 == null) {
                        netBoxAdapter = null;
                    } else {
                        netBoxAdapter = (FontMetricsValue) __bytes.encode(__deno0);
                    }

                    var __deco0 = __lisp.get(6);
                    __bytes = NestedCodecs.enumCodec;
                    EnumValue tagAdapter = null;
                    if (Intrinsics.areEqual(__deco0, false) || __deco0 == null) {
                        tagAdapter = null;
                    } else {
                        tagAdapter = (EnumValue) __bytes.encode(__deco0);
                    }
                    // Slot 6 screens out false the way the optional slots do, but it is still
                    // required: a missing enum part throws here.
                    tagAdapter.getClass();
                    var markFnList = tagAdapter;

                    var __decox0 = __lisp.get(7);
                    __bytes = CodecRegistry.textRangeCodec;
                    Intrinsics.areEqual(__decox0, false);
                    TextRangeValue textRangeAdapterFinal = null;
                    if (__decox0 != null) {
                        textRangeAdapterFinal = (TextRangeValue) __bytes.encode(__decox0);
                    }
                    textRangeAdapterFinal.getClass();
                    var rangeHandle = textRangeAdapterFinal;

                    var familyIdVal = __lisp.get(8);
                    __bytes = NestedCodecs.selectorCodec;
                    SelectorValue dimensionSelectorAdapterFinal = null;
                    // Slot 8, the selector, is optional. The check is written inverted, but false
                    // and null still leave the part null.
                    if (!Intrinsics.areEqual(familyIdVal, false) && familyIdVal != null) {
                        dimensionSelectorAdapterFinal = (SelectorValue) __bytes.encode(familyIdVal);
                    }

                    // Required parts are unwrapped to their value fields, while optional parts are
                    // passed as wrapper objects, possibly null.
                    return new FontStyleValue(paragraphStyleAdapter.value, spanStyleDetailAdapterFinal.value, faceIdAdapter.value,
                            paragraphBareAdapter, intBoxAdapter, netBoxAdapter, markFnList.value, rangeHandle.value, dimensionSelectorAdapterFinal);
                }
                // Restores a ShadowValue for shadowCodec from a list of at least fourteen slots.
                // Slot 5 is never read, and a shorter list fails at get.
                case 5: {
                    var __fi = obj;
                    __fi.getClass();
                    var __type = (List<?>) __fi;

                    var __fo = __type.get(0);
                    var timePackedAdapter = PackedUnit.DEFAULT;
                    Codec bytesPayloadAdapter = CodecRegistry.unitCodec;
                    Intrinsics.areEqual(__fo, false);
                    PackedUnit textUnitAdapter = null;
                    if (__fo != null) {
                        textUnitAdapter = (PackedUnit) bytesPayloadAdapter.encode(__fo);
                    }
                    // Slots 0, 1, 7 and 11 are required. Only null marks them missing, and a null
                    // throws at getClass.
                    textUnitAdapter.getClass();
                    var fontSizeFinal = textUnitAdapter;

                    var __ff = __type.get(1);
                    var savePoint_1 = StringSetValue.ENTRIES;
                    bytesPayloadAdapter = CodecRegistry.stringSetCodec;
                    Intrinsics.areEqual(__ff, false);
                    StringSetValue textRangeFinal = null;
                    if (__ff != null) {
                        textRangeFinal = (StringSetValue) bytesPayloadAdapter.encode(__ff);
                    }
                    textRangeFinal.getClass();

                    var __fsd = __type.get(2);
                    var spanStyleDefault = SpanStyleValue.DEFAULT;
                    bytesPayloadAdapter = CodecRegistry.spanStyleCodec;
                    SpanStyleValue spanStyleAdapter;
                    // Slots 2, 3, 4, 8, 9, 10, 12 and 13 are optional: false or null gives a null
                    // part.
                    if (Intrinsics.areEqual(__fsd, false) || __fsd == null) {
                        spanStyleAdapter = null;
                    } else {
                        spanStyleAdapter = (SpanStyleValue) bytesPayloadAdapter.encode(__fsd);
                    }

                    var __fan = __type.get(3);
                    bytesPayloadAdapter = CodecRegistry.annotatedCodec;
                    AnnotatedValue annotatedAdapter;
                    if (Intrinsics.areEqual(__fan, false) || __fan == null) {
                        annotatedAdapter = null;
                    } else {
                        annotatedAdapter = (AnnotatedValue) bytesPayloadAdapter.encode(__fan);
                    }

                    var __fat = __type.get(4);
                    bytesPayloadAdapter = CodecRegistry.annotationCodec;
                    AnnotationValue annotationAdapter;
                    if (Intrinsics.areEqual(__fat, false) || __fat == null) {
                        annotationAdapter = null;
                    } else {
                        annotationAdapter = (AnnotationValue) bytesPayloadAdapter.encode(__fat);
                    }

                    // Slot 6 is a plain String with no null check, so null is passed on as null. A
                    // non-String throws ClassCastException.
                    var __style0 = __type.get(6);
                    String fontFamilyFinal = null;
                    if (__style0 != null) {
                        fontFamilyFinal = (String) __style0;
                    }

                    var __fc = __type.get(7);
                    bytesPayloadAdapter = CodecRegistry.stringSetCodec;
                    Intrinsics.areEqual(__fc, false);
                    StringSetValue codepointSetFinal = null;
                    if (__fc != null) {
                        codepointSetFinal = (StringSetValue) bytesPayloadAdapter.encode(__fc);
                    }
                    codepointSetFinal.getClass();

                    var __fsm = __type.get(8);
                    bytesPayloadAdapter = CodecRegistry.fontSizeCodec;
                    FontSizeValue fontSizeAdapter;
                    if (Intrinsics.areEqual(__fsm, false) || __fsm == null) {
                        fontSizeAdapter = null;
                    } else {
                        fontSizeAdapter = (FontSizeValue) bytesPayloadAdapter.encode(__fsm);
                    }

                    var __fsx = __type.get(9);
                    bytesPayloadAdapter = CodecRegistry.textDirectionCodec;
                    TextDirectionValue textDirectionAdapter;
                    if (Intrinsics.areEqual(__fsx, false) || __fsx == null) {
                        textDirectionAdapter = null;
                    } else {
                        textDirectionAdapter = (TextDirectionValue) bytesPayloadAdapter.encode(__fsx);
                    }

                    var __fcm = __type.get(10);
                    var panelB0Prefix = FontValue.DEFAULT;
                    bytesPayloadAdapter = CodecRegistry.fontCodec;
                    FontValue fontFaceDescAdapter;
                    if (Intrinsics.areEqual(__fcm, false) || __fcm == null) {
                        fontFaceDescAdapter = null;
                    } else {
                        fontFaceDescAdapter = (FontValue) bytesPayloadAdapter.encode(__fcm);
                    }

                    var __fsf = __type.get(11);
                    bytesPayloadAdapter = CodecRegistry.unitCodec;
                    Intrinsics.areEqual(__fsf, false);
                    PackedUnit secondUnit = null;
                    if (__fsf != null) {
                        secondUnit = (PackedUnit) bytesPayloadAdapter.encode(__fsf);
                    }
                    secondUnit.getClass();

                    var __fsu = __type.get(12);
                    Codec spanStyleDecorPacked = CodecRegistry.baselineShiftCodec;
                    BaselineShiftValue holderStarLabel;
                    if (Intrinsics.areEqual(__fsu, false) || __fsu == null) {
                        holderStarLabel = null;
                    } else {
                        holderStarLabel = (BaselineShiftValue) spanStyleDecorPacked.encode(__fsu);
                    }

                    var __fsc = __type.get(13);
                    var glyphCmVar = BrushValue.DEFAULT;
                    spanStyleDecorPacked = CodecRegistry.brushCodec;
                    BrushValue cmUpdates = null;
                    if (!Intrinsics.areEqual(__fsc, false) && __fsc != null) {
                        cmUpdates = (BrushValue) spanStyleDecorPacked.encode(__fsc);
                    }

                    // Each unit part is passed as its packed long rather than as the PackedUnit
                    // itself. The sixth argument is null and the last one is a fixed number.
                    return new ShadowValue(fontSizeFinal.packed, textRangeFinal.value, spanStyleAdapter, annotatedAdapter, annotationAdapter, null,
                            fontFamilyFinal, codepointSetFinal.value, fontSizeAdapter, textDirectionAdapter, fontFaceDescAdapter, secondUnit.packed,
                            holderStarLabel, cmUpdates, 49184);
                }
                // Restores an IntBoxValue for intBoxCodec from [Boolean, saved box]. Slot 1 goes
                // through booleanBoxCodec, that is KindDecoder(7), so it must be a non-null
                // Integer.
                case 6: {
                    var __span = obj;
                    __span.getClass();
                    var __spanBoolResult = (List<?>) __span;

                    var __tp = __spanBoolResult.get(0);
                    Boolean flagBox = null;
                    if (__tp != null) {
                        flagBox = (Boolean) __tp;
                    }
                    flagBox.getClass();
                    boolean intBoxFinal = flagBox;

                    var __func1 = __spanBoolResult.get(1);
                    var boxCodec = NestedCodecs.booleanBoxCodec;
                    BooleanBoxValue netBoxFinal = null;
                    // false or null leaves the part null, and getClass then rejects it, so slot 1
                    // is required.
                    if (!Intrinsics.areEqual(__func1, false) && __func1 != null) {
                        netBoxFinal = (BooleanBoxValue) boxCodec.encode(__func1);
                    }
                    netBoxFinal.getClass();
                    var netBoxValue2 = netBoxFinal;

                    // The restored box value is the first constructor argument and the Boolean
                    // from slot 0 is the second, the reverse of their order in the list.
                    return new IntBoxValue(netBoxValue2.value, intBoxFinal);
                }
                // booleanBoxCodec's restore side: a non-null Integer becomes a BooleanBoxValue.
                case 7: {
                    Object __iy = obj;
                    __iy.getClass();
                    return new BooleanBoxValue(((Integer) __iy).intValue());
                }
                // enumCodec's restore side, the reverse of DataStoreFunction type 1, which saves
                // an EnumValue as its Integer value.
                case 8: {
                    Object __intersect = obj;
                    __intersect.getClass();
                    return new EnumValue(((Integer) __intersect).intValue());
                }
                // selectorCodec's restore side reads the two-slot list that DataStoreFunction type
                // 0 writes: slot 0 goes through flagCodec and slot 1 is the Boolean. For example,
                // [5, true] becomes a FlagValue through KindDecoder(10), then a SelectorValue
                // built from its value and true. A slot 0 saved as false by decodeOrFalse throws
                // at getClass.
                case 9: {
                    var __fi2 = obj;
                    __fi2.getClass();
                    var __type2 = (List<?>) __fi2;

                    var __fo2 = __type2.get(0);
                    var filterLocalePairs = NestedCodecs.flagCodec;
                    FlagValue sizeIntegerPartVal;
                    if (Intrinsics.areEqual(__fo2, false) || __fo2 == null) {
                        sizeIntegerPartVal = null;
                    } else {
                        sizeIntegerPartVal = (FlagValue) filterLocalePairs.encode(__fo2);
                    }
                    sizeIntegerPartVal.getClass();
                    var __decimalResult0 = sizeIntegerPartVal;

                    var __order0 = __type2.get(1);
                    Boolean bl = null;
                    if (__order0 != null) {
                        bl = (Boolean) __order0;
                    }
                    bl.getClass();
                    boolean integerPartBool = bl;
                    return new SelectorValue(__decimalResult0.value, integerPartBool);
                }
                // flagCodec's restore side, the reverse of DataStoreFunction type 2.
                case 10: {
                    Object __i3 = obj;
                    __i3.getClass();
                    return new FlagValue(((Integer) __i3).intValue());
                }
                default: {
                    // The cast comes before getClass, so a null input passes the cast and then
                    // throws NullPointerException, while a non-File throws ClassCastException.
                    // getCanonicalFile may throw IOException. The path it yields is only
                    // null-checked, and the returned FileValue takes no arguments.
                    var __file = (File) obj;
                    Set fileNames = FileRegistry.ENTRIES;
                    __file.getClass();
                    __file.getCanonicalFile().getAbsolutePath().getClass();
                    return new FileValue();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the same object itself. The outer throw only marks this path as
            // ending, so invoke needs no return after the try.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from getCanonicalFile) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original Throwable is thrown unchanged,
        // with its stack trace. The RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
