package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's node updater under the name some callers give it; see {@link ComposeUpdater}. */
public final class ComposerWriters extends ComposeUpdater {
    private ComposerWriters() {
    }

    /** Runs the block on the node being emitted. */
    public static void setReference(Composer composer, Function1 block) {
        init(composer, block);
    }
}
