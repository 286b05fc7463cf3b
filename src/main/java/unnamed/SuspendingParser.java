package unnamed;

/**
 * Coroutine form of parsing; each method takes the continuation to resume.
 */
public interface SuspendingParser {
  Object parseSuspending(byte[] message, CoroutineContinuation continuation);
  Object parseOrNullSuspending(byte[] message, CoroutineContinuation continuation);
}
