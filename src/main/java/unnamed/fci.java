package unnamed;

/** The graph's entry for card type RICH_CARD_IMAGE_GALLERY in cardTypeMap: the image gallery converter. */
public final class fci implements lon {
    public static final fci a = new fci();

    @Override
    public final Object a() {
        return new ImageGalleryInsightMapper();
    }
}
