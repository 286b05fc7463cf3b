/*
 * Timed transition that also holds a list of child entries, empty at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitionGroup extends TimedTransition {
    public final List children = new ArrayList();

    public TransitionGroup(long duration, long delay, Easing easing) {
        super(duration, delay, easing);
    }
}
