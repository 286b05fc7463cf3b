package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's node updater under the name some callers give it; see {@link ComposeUpdater}. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(bol composer, Object value, Function2 setter) {
        ComposeUpdater.set((Composer) composer, value, setter);
    }

    public static void update(bol composer, Function1 block) {
        ComposeUpdater.init((Composer) composer, block);
    }

    public static void reset(bol composer, Function1 block) {
        ComposeUpdater.init((Composer) composer, block);
    }
}
