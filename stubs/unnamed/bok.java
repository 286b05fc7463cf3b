package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the UI toolkit's node updater under its short name; see {@link ComposeUpdater}. The
 * other short names use the same class for the empty-slot marker.
 */
public final class bok {

    /** The empty-slot marker, under the other short names; see {@link EmptyComposerSlot}. */
    public static final Object b = EmptyComposerSlot.VALUE;

    private bok() {
    }

    /** init */
    public static void a(bki composer, Function1 block) {
        ComposeUpdater.init((Composer) composer, block);
    }

    /** set */
    public static void b(bki composer, Object value, Function2 setter) {
        ComposeUpdater.set((Composer) composer, value, setter);
    }
}
