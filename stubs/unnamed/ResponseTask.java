package unnamed;

/** Stands in for the maker's client library's task that carries one response. */
public final class ResponseTask extends Task {
    public final Response response;

    public ResponseTask(Response response) {
        this.response = response;
    }
}
