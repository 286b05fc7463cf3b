package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's background modifier as a function of a color; the plain views draw no backgrounds. */
public final class ViewFactories {
    public static final Function1 background = color -> Modifier.Companion;
    public static final Function1 listBackground = background;

    private ViewFactories() {
    }
}
