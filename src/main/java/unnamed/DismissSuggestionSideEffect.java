/*
 * Declares a dismiss call that takes a request and finishes through its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DismissSuggestionSideEffect {
    Object dismiss(ActionRequest actionRequest, Continuation continuation);
}
