package unnamed;

/**
 * Stands in for the UI toolkit's boxed color under the name the color saver reads it by: packed is
 * the packed color (see {@link ColorValues}); {@link ColorValue}, which the restore side builds, is
 * one too.
 */
public class PackedUnit {
    public final long packed;

    public PackedUnit(long packed) {
        this.packed = packed;
    }

    /** The packed color in the given space; colors here are all packed as sRGB, the only space. */
    public static long convert(long color, ConversionSpace space) {
        return color;
    }
}
