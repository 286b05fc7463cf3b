package unnamed;

/** Stands in for the UI toolkit's color constructor and size modifier under their short name. */
public final class bos {
    private bos() {
    }

    /** Color(int): the packed color of an ARGB int; see {@link SizeModifier}. */
    public static long l(int argb) {
        return SizeModifier.toColor(argb);
    }

    /** size(width, height); sizes are not kept by the plain views. */
    public static bwy i(bwy modifier, float width, float height, Object defaults) {
        return modifier;
    }

    /** linearGradient: the color stops (fraction, color) between two packed points; the callers hold it under {@link cau}. */
    public static cau v(kotlin.Pair[] colorStops, long start, long end, int tileMode) {
        return new LinearGradient(colorStops, start, end);
    }

    /** A linear gradient brush; the plain views draw nothing with it. */
    static final class LinearGradient implements cau {
        final kotlin.Pair[] colorStops;
        final long start;
        final long end;

        LinearGradient(kotlin.Pair[] colorStops, long start, long end) {
            this.colorStops = colorStops;
            this.start = start;
            this.end = end;
        }
    }

    /** A layout callback on the modifier; the plain views place their nodes themselves. */
    public static bwy f(bwy modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** clip(shape); see {@link ClipModifiers}. */
    public static bwy g(bwy modifier, CornerShape shape) {
        return ClipModifiers.clip((Modifier) modifier, shape);
    }
}
