package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the maker's direct executor, under the name DirectExecutor: runs each task at once on the calling thread. */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
