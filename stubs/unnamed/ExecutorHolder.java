package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/* Stand-in for the maker's listening scheduled executor service, under the name ExecutorHolder. */
public interface ExecutorHolder extends ScheduledExecutorService, jns {
}
