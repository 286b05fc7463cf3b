/*
 * Mutable duration, delay and easing shared by transition builders; resetDuration overwrites
 * duration with 1200.
 */
package unnamed;

public class TransitionBase {
    public long duration;
    public long delay;
    public Easing easing;

    public TransitionBase(long duration, long delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public final void resetDuration() {
        this.duration = 1200L;
    }

}
