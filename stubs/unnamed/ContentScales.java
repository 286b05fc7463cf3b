package unnamed;

/** Stands in for the UI toolkit's content scale constants; the plain image views keep their own scaling. */
public final class ContentScales {
    public static final Object fit = "Fit";

    private ContentScales() {
    }
}
