package unnamed;

/** The request whose progress is reported: its id and the feature that made it. */
public final class RequestInfo {
    public final String requestId;
    public final String feature;

    public RequestInfo(String requestId, String feature) {
        this.requestId = requestId;
        this.feature = feature;
    }
}
