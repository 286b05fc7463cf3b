package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for the UI toolkit's produce-state scope: a mutable state whose producer runs in this scope. */
public interface bmy extends MutableState, CoroutineScope {
}
