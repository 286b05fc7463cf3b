/*
 * Declares a suspend-style send that takes an ActionRequest and a one-argument clickAction
 * callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Sends egress data. */
public interface SendEgressDataSideEffect {

    Object send(
            ActionRequest actionRequest,
            Function1 clickAction,
            Continuation completion);
}
