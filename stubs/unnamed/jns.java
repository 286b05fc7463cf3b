package unnamed;

import java.util.concurrent.ExecutorService;

/* Stand-in for the maker's listening executor service, under its short name. */
public interface jns extends ExecutorService {
}
