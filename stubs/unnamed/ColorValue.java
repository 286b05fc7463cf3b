package unnamed;

/** Stands in for the UI toolkit's color under the name some callers give it: a boxed packed color, and the color constants; see {@link ColorValues}. The color saver reads it as a {@link PackedUnit}. */
public final class ColorValue extends PackedUnit {
    public static final long UNSPECIFIED = ColorValues.unspecified;
    public static final long Unspecified = UNSPECIFIED;
    public static final long TRANSPARENT = ColorValues.transparent;
    /** What a chip falls back to when no background color is provided: no color of its own. */
    public static final long FALLBACK = TRANSPARENT;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** The color with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        int argb = ColorValues.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return SizeModifier.toColor((argb & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

}
