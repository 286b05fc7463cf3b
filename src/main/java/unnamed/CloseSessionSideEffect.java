/*
 * Declares a close call for a session that takes a request and finishes through the given
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CloseSessionSideEffect {
    Object close(ActionRequest actionRequest, Continuation continuation);
}
