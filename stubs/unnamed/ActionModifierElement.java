package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's offset modifier (offset given by a function of the density); the plain views don't move their nodes. */
public final class ActionModifierElement implements Modifier {
    public final Function1 offset;

    public ActionModifierElement(Function1 offset) {
        this.offset = offset;
    }
}
