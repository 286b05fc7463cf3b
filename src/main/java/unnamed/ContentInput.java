package unnamed;

/** Caller input naming the content it wants. */
public final class ContentInput {
    public final String contentId;

    public ContentInput(String contentId) {
        this.contentId = contentId;
    }
}
