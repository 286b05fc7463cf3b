package unnamed;

/** Stands in for the UI toolkit's Offset.copy with defaults: an offset packs x in the high and y in the low 32 bits of a long. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** Bit 1 of defaults keeps x, bit 2 keeps y; each coordinate not kept becomes value. */
    public static long copyWith(long offset, float value, int defaults) {
        float x = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (defaults & 2) != 0 ? Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** rememberComposableLambda under the name some callers give it; see {@link ComposableLambdaFactory}. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
