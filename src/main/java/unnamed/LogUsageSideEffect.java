/*
 * Declares a usage-logging call for a request that finishes through its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LogUsageSideEffect {
    Object log(ActionRequest actionRequest, Continuation continuation);
}
