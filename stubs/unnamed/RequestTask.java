package unnamed;

/** Stands in for the maker's client library's task that sends one request. */
public final class RequestTask extends Task {
    public final ClientRequest request;

    public RequestTask(ClientRequest request) {
        this.request = request;
    }
}
