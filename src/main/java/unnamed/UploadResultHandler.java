package unnamed;

import java.util.List;

/**
 * The results listener of one upload stream: the session's results are collected in results, a
 * list shared with the stream.
 */
public final class UploadResultHandler {
    public final ClientStreamObserver observer;
    public final List results;

    public UploadResultHandler(ClientStreamObserver observer, List results) {
        this.observer = observer;
        this.results = results;
    }
}
