package unnamed;

/**
 * Completion of an upload stream's session task (kind 1): the stream moves to state 3 and the
 * client is told the upload finished, or why it failed.
 */
public final class UploadCompletionListener implements OnCompleteListener {
    private final ClientStreamObserver observer;
    private final int kind;

    public UploadCompletionListener(ClientStreamObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void onComplete(iaf task) {
        ClientStreamObserver observer = this.observer;
        synchronized (observer.lock) {
            // A stream the client already closed or failed gets nothing more.
            if (observer.state == 3) {
                return;
            }
            observer.state = 3;
        }
        Exception exception = task.getException();
        if (exception != null) {
            observer.responseObserver.b(new ldo(ldm.l.f("Upload failed: " + exception.getMessage())));
            return;
        }
        observer.responseObserver.a();
    }
}
