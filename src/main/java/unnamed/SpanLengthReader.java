/*
 * Save side of CodecRegistry.unitCodec: turns a PackedUnit into false or into an Integer taken
 * from its converted value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class SpanLengthReader implements Function2 {
    public static final SpanLengthReader INSTANCE = new SpanLengthReader();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DecodeContext decodeContext = (DecodeContext) obj;
        PackedUnit textUnit = (PackedUnit) obj2;
        long packed = textUnit.packed;

        // A packed value of 16 is saved as false
        if (packed == 16L) {
            return false;
        }

        var space = ConversionSpace.INSTANCE;
        // >>> 32 keeps the high 32 bits of the converted value and drops the low ones.
        // UnitFromIntConverter shifts the Integer back up with << 32.
        return (int) (PackedUnit.convert(packed, ConversionSpace.TARGET) >>> 32);
    }

    public SpanLengthReader() {
    }
}
