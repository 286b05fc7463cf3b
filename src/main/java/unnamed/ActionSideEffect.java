/*
 * Declares a suspend-style call that sends an ActionRequest together with its ConfigSpec.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Sends an action. */
public interface ActionSideEffect {

    Object send(
            ActionRequest actionRequest,
            ConfigSpec actionProto,
            Continuation completion);
}
