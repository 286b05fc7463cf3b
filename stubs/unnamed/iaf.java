package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stands in for Play services' Task: completes once, with a result or an exception, and then runs its listeners. */
public class iaf {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    synchronized boolean complete(Object result, Exception exception) {
        if (complete) {
            return false;
        }
        complete = true;
        this.result = result;
        this.exception = exception;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Runs listener on executor once this task completes. */
    public synchronized iaf addOnCompleteListener(Executor executor, Runnable listener) {
        Runnable posted = () -> executor.execute(listener);
        if (complete) {
            posted.run();
        } else {
            listeners.add(posted);
        }
        return this;
    }
}
