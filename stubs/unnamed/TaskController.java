package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the UI toolkit's scrollable state as a press handler sees it: collectState runs a
 * mutation of the given priority, resetState returns the state to its rest value.
 */
public interface TaskController {

    Object collectState(xv priority, Continuation continuation);

    boolean isEnabled();

    void resetState();
}
