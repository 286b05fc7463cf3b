package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's static providable composition local under its short name; see {@link bkq}. */
public final class boi extends bkq {
    public boi(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
