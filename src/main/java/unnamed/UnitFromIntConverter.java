/*
 * Restore side of CodecRegistry.unitCodec: false becomes a ColorValue holding
 * ColorValue.UNSPECIFIED, and an Integer becomes a ColorValue with that int in its high 32 bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class UnitFromIntConverter implements Function1 {
    public static final UnitFromIntConverter INSTANCE = new UnitFromIntConverter();

    public UnitFromIntConverter() {
    }

    @Override
    public final Object invoke(Object obj) {
        ColorValue __result;
        if (Intrinsics.areEqual(obj, false)) {
            long defaultUnit = ColorValue.UNSPECIFIED;
            __result = new ColorValue(defaultUnit);
        } else {
            obj.getClass();
            // null is not equal to false, so it reaches getClass and throws NullPointerException.
            // The int is sign-extended to long before the shift: 3 gives 12884901888, and -1 gives
            // 0xFFFFFFFF00000000.
            long value = ((Integer) obj).intValue();

            // the int goes into the upper 32 bits
            __result = new ColorValue(value << 32);
        }
        return __result;
    }
}
