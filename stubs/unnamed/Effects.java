package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's launched effect and remembered coroutine scope under the name some callers give them; see {@link RememberHelper}. */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        RememberHelper.launchedEffect(key, block, composer);
    }

    public static TaskScope rememberScope(CoroutineContext context, Composer composer) {
        return new TaskScope(RememberHelper.createCompositionScope(context, composer));
    }
}
