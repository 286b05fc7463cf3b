package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for the UI toolkit's modifier node: a piece of a view's behaviour that is attached
 * while the view is shown, with a coroutine scope that lives as long as the attachment.
 */
public abstract class BaseNode {
    public boolean isAttached;
    private CoroutineScope coroutineScope;

    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        }
        return coroutineScope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Attaches the node and calls onAttach. */
    public final void attach() {
        isAttached = true;
        onAttach();
    }

    /** Calls onDetach, then cancels the node's scope. */
    public final void detach() {
        onDetach();
        isAttached = false;
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }
}
