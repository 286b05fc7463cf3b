package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending call with one request; it completes with a Result (FetchProxyConfigCoroutine kind 1
 * unwraps it).
 */
public interface SuspendCaller {
    Object call(CallRequest request, Continuation continuation);
}
