package unnamed;

/** Stands in for the UI toolkit's font family: the fonts it was made of. */
public final class FontFamily {
    public final FontEntry[] fonts;

    FontFamily(FontEntry[] fonts) {
        this.fonts = fonts;
    }
}
