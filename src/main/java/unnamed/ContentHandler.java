package unnamed;

/** Answers content requests with a future of the content. */
public interface ContentHandler {
    ListenableFuture2 handle(ContentRequest request);

    static ContentRequest toRequest(ContentInput input) {
        return new ContentRequest(input.contentId);
    }
}
