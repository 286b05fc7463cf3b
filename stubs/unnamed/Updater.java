package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's node updater under the name some callers give it; see {@link ComposeUpdater}. */
public final class Updater {
    private Updater() {
    }

    public static void set(bol composer, Object value, Function2 setter) {
        ComposeUpdater.set((Composer) composer, value, setter);
    }

    public static void apply(bol composer, Function1 block) {
        ComposeUpdater.init((Composer) composer, block);
    }

    public static void init(bol composer, Function1 block) {
        apply(composer, block);
    }
}
