/*
 * AutoCloseable wrapper around a no-argument action; close and runAction each run it, and every
 * call runs it again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimerScope implements AutoCloseable {
    final Function0 action;

    public TimerScope(Function0 callback2) {
        this.action = callback2;
    }

    @Override
    public final void close() {
        action.invoke();
    }

    public final void runAction() {
        action.invoke();
    }
}
