/*
 * Wraps an Android VelocityTracker with the last event time and the latest x and y velocities.
 */
package unnamed;

import android.os.SystemClock;
import android.view.VelocityTracker;

public final class VelocityTracker2 {

    public static final ZeroSpec ZERO = new ZeroSpec(0);
    public Long lastEventTime;
    public float velocityX;
    public float velocityY;
    public final VelocityTracker tracker;

    public VelocityTracker2(VelocityTracker tracker) {
        this.tracker = tracker;
    }

    public final long getEventTime() {
        Long l = this.lastEventTime;
        if (l != null) {
            return l;
        }
        // With no recorded event time, it falls back to the current uptime minus 16 ms; for
        // example, an uptime of 10000 gives 9984.
        return SystemClock.uptimeMillis() + -16;
    }
}
