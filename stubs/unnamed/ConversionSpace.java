package unnamed;

/** Stands in for the UI toolkit's color spaces under the name the color saver gives them: TARGET is sRGB, which colors are packed in here. */
public final class ConversionSpace {
    public static final ConversionSpace INSTANCE = new ConversionSpace();
    public static final ConversionSpace TARGET = new ConversionSpace();

    private ConversionSpace() {
    }
}
