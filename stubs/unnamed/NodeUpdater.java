package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's node updater under the name some callers give it; see {@link ComposeUpdater}. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        ComposeUpdater.set(composer, value, setter);
    }

    /** Runs an init block on the node being emitted. */
    public static void update(Composer composer, kotlin.jvm.functions.Function1 block) {
        ComposeUpdater.update(composer, block);
    }
}
