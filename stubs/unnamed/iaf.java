package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stands in for Play services' Task: completes once, with a result or an exception, and then runs its listeners. */
public class iaf extends CompletedTask {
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

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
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

    /** addOnCompleteListener: listener gets this task on executor once it completes. */
    public iaf i(Executor executor, OnCompleteListener listener) {
        return addOnCompleteListener(executor, () -> listener.onComplete(this));
    }

    /**
     * onSuccessTask: once this task succeeds, continuation runs on executor with its result and the
     * returned task follows the task it gives. A failure of this task, of the continuation or of
     * its task fails the returned one.
     */
    public iaf c(Executor executor, Transformer continuation) {
        hqn next = new hqn();
        addOnCompleteListener(executor, () -> {
            if (!isSuccessful()) {
                next.n(getException());
                return;
            }
            CompletedTask followed;
            try {
                followed = continuation.apply(getResult());
            } catch (RuntimeException e) {
                next.n(e);
                return;
            }
            if (followed instanceof iaf) {
                iaf task = (iaf) followed;
                task.addOnCompleteListener(Runnable::run, () -> follow(task, next));
            } else if (followed.isComplete()) {
                follow(followed, next);
            } else {
                next.n(new IllegalStateException("The continuation's task can't be followed"));
            }
        });
        return next.a;
    }

    private static void follow(CompletedTask task, hqn next) {
        if (task.getException() != null) {
            next.n(task.getException());
        } else {
            next.o(task.getResult());
        }
    }
}
