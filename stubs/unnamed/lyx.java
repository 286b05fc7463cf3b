package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The coroutines library's runBlocking under the short name the code calls it by: n() runs the
 * block on this thread until it completes, through kotlinx-coroutines itself. Kotlin callers see
 * no checked exceptions, so an interruption is rethrown undeclared, as it would be there.
 */
public final class lyx {
    private lyx() {}

    public static Object n(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw lyx.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
