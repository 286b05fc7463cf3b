package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's custom accessibility action under its short name: a label and what it runs. */
public final class cuj {
    public final String label;
    public final Function0 action;

    public cuj(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
