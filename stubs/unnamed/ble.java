package unnamed;

import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the UI toolkit's effect functions under their short names, on the composer of
 * {@link bki}: f is the launched effect of one key, g the one of several keys, a the remembered
 * coroutine scope. Each forwards to {@link RememberHelper}.
 */
public final class ble {
    private ble() {
    }

    public static void f(Object key, Function2 block, bki composer) {
        RememberHelper.launchedEffect(key, block, (Composer) composer);
    }

    /** The effect restarts when any of the keys changes. */
    public static void g(Object[] keys, Function2 block, bki composer) {
        RememberHelper.launchedEffect(Arrays.asList(keys), block, (Composer) composer);
    }

    public static CoroutineScope a(CoroutineContext context, bki composer) {
        return RememberHelper.createCompositionScope(context, (Composer) composer);
    }
}
