package unnamed;

/** The graph's entry for card type RICH_CARD_IMAGE_GALLERY in cardTypeSecondaryMap: the image gallery renderer. */
public final class fcf implements lon {
    public static final fcf a = new fcf();

    @Override
    public final Object a() {
        return new ImageGalleryCardRenderer();
    }
}
