package unnamed;

/** Stands in for Play services' task that its owner completes: the first setResult or setException completes it, a second one fails. */
public final class TaskCompletionSource extends CompletedTask {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized void setResult(Object result) {
        checkNotComplete();
        this.complete = true;
        this.result = result;
    }

    public synchronized void setException(Exception exception) {
        checkNotComplete();
        this.complete = true;
        this.exception = exception;
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failed task throws IllegalStateException here, where Play services' Task.getResult
            // throws RuntimeExecutionException wrapping the failure.
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }
}
