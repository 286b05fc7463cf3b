/*
 * One suspending-style produce call that takes a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendProducer {
    Object produce(Continuation continuation);
}
