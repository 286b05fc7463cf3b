package unnamed;

/** Stands in for the UI toolkit's arrangement object (Arrangement.INSTANCE) under the name some callers read before laying out a row; it holds nothing used here. */
public final class ExtraValues {
    public static final ExtraValues DEFAULT = new ExtraValues();

    private ExtraValues() {
    }
}
