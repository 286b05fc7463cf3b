package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's item label content under its short name: composes the label it was given. */
public final class azr implements Function2 {
    private final Object label;
    private final int kind;

    public azr(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) this.label).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
