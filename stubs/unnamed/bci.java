package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's item icon content under its short name: the icon, then the badge when there is one. */
public final class bci implements Function2 {
    private final ajb scope;
    private final Function2 badge;
    private final Function2 icon;
    private final int kind;

    public bci(ajb scope, Function2 badge, Function2 icon, int kind) {
        this.scope = scope;
        this.badge = badge;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.icon.invoke(composer, 0);
        if (this.badge != null) {
            this.badge.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
