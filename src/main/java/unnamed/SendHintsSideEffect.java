/*
 * Declares a suspend-style send of an ActionRequest together with a Set of hints.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

/** Sends hints. */
public interface SendHintsSideEffect {

    Object send(
            ActionRequest actionRequest,
            Set hints,
            Continuation completion);
}
