/*
 * One suspending-style fetch that takes a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFetcher {
    Object fetch(Continuation continuation);
}
