package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's layout modifiers under their short name. The plain views place their nodes themselves, so the block is not run. */
public final class cbk {
    private cbk() {
    }

    /** A layout block on the modifier. */
    public static bwy b(bwy modifier, Function1 block) {
        return modifier;
    }
}
