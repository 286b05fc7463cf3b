package unnamed;

import java.util.Collections;
import java.util.Set;

/* Stand-in for the work library's Constraints: what must hold before work runs. */
public final class WorkConstraints {
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long triggerContentUpdateDelay;
    public final long triggerMaxContentDelay;
    public final Set contentUriTriggers;

    public WorkConstraints(NetworkType requiredNetworkType) {
        this(requiredNetworkType, 0, false, false, false, false, -1L, -1L, Collections.emptySet());
    }

    /**
     * As a stored work spec holds them. A stored network request, when there is one, decides the
     * network; otherwise any network type but 0 (not required) needs a connection.
     */
    public WorkConstraints(NetworkType networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerContentUpdateDelay, long triggerMaxContentDelay, Set contentUriTriggers) {
        this.requiredNetworkType = networkRequest != null ? networkRequest : networkType == 0 ? NetworkType.NOT_REQUIRED : NetworkType.CONNECTED;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.triggerContentUpdateDelay = triggerContentUpdateDelay;
        this.triggerMaxContentDelay = triggerMaxContentDelay;
        this.contentUriTriggers = contentUriTriggers;
    }
}
