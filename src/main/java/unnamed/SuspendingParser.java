/*
 * Parses a byte message through suspending calls that take a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingParser {
  Object parseSuspending(byte[] message, Continuation continuation);
  Object parseOrNullSuspending(byte[] message, Continuation continuation);
}
