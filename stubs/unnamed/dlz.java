package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for the data store's read runner under its short name: c runs a read in a scope of its own and returns what it read. */
public final class dlz {
    private dlz() {
    }

    public static Object c(Function2 read, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(read, continuation);
    }
}
