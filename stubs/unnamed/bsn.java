package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's node updater under its short name; see {@link ComposeUpdater}. */
public final class bsn {
    private bsn() {
    }

    /** init */
    public static void a(bol composer, Function1 block) {
        ComposeUpdater.init((Composer) composer, block);
    }

    /** set */
    public static void b(bol composer, Object value, Function2 setter) {
        ComposeUpdater.set((Composer) composer, value, setter);
    }
}
