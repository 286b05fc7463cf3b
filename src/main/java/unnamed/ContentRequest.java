package unnamed;

/** A request for content by its id. */
public final class ContentRequest {
    public final String id;

    public ContentRequest(String id) {
        this.id = id;
    }
}
