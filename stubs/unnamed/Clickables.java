package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's semantics modifier; the plain views keep no semantics tree. */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier;
    }
}
