package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for the UI toolkit's launched effect and remembered coroutine scope under the name some callers give them; see {@link RememberHelper}. */
public final class RememberedEffect {
    private RememberedEffect() {
    }

    public static void launchedEffect(Object key, Function2 block, bol composer) {
        RememberHelper.launchedEffect(key, block, (Composer) composer);
    }

    public static CoroutineScope createScope(CoroutineContext context, bol composer) {
        return RememberHelper.createCompositionScope(context, (Composer) composer);
    }
}
