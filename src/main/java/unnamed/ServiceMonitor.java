/*
 * Collects each started service in a synchronized list and logs its simple class name; callers get
 * a read-only view of that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records which services the start brought up, and logs each one. */
public final class ServiceMonitor {
    private static final ClassLogger logger = ClassLogger.forName("unnamed/ServiceMonitor");

    private final List started = Collections.synchronizedList(new ArrayList());

    public final void onStarted(Object service) {
        this.started.add(service);
        logger.atInfo().log("Started %s", service.getClass().getSimpleName());
    }

    public final List started() {
        // The view is live: services started later appear in it.
        return Collections.unmodifiableList(this.started);
    }
}
