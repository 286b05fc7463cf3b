package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's color constructor and draw modifiers; drawing is not shown by the plain views. */
public final class SizeModifier {
    private SizeModifier() {
    }

    /** The packed color of an ARGB int; see {@link ColorValues}. */
    public static long toColor(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier;
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Offsets are not kept by the plain views. */
    public static Modifier offset(Modifier modifier, float x, float y, Object defaults) {
        return modifier;
    }

    /** lerp of two packed colors, channel by channel in ARGB. */
    public static long lerp(long start, long end, float fraction) {
        int from = ColorValues.toArgb(start);
        int to = ColorValues.toArgb(end);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            argb |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return toColor(argb);
    }

    /** drawWithCache: the plain views draw nothing, so the modifier is left as it is. */
    public static bwy e(bwy modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier;
    }

    /** Brush.linearGradient(colorStops, start, end, tileMode): color stops are (fraction, ColorValues) pairs, start and end packed offsets. */
    public static cau gradient(kotlin.Pair[] colorStops, long start, long end, int tileMode) {
        return new LinearGradientBrush(colorStops, start, end);
    }
}
