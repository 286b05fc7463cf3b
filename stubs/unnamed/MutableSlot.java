package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's default context of a remembered coroutine scope under the name some callers give it: the empty context. */
public final class MutableSlot implements Function0 {
    public static final MutableSlot INSTANCE = new MutableSlot();
    public static final MutableSlot initialValue = INSTANCE;

    private MutableSlot() {
    }

    @Override
    public final CoroutineContext invoke() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
