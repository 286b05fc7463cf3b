/*
 * Timing for a transition: duration, start delay and easing, all mutable so initializers can set
 * them after construction.
 */
package unnamed;

public class TimedTransition {

    public long duration;
    public long delay;
    public Easing easing;

    public TimedTransition(long duration, long delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
