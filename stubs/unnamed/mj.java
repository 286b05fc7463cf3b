package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a UI toolkit layout lambda under its short name: it keeps its two states. The plain views lay out their nodes themselves and never run it. */
public final class mj implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public mj(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("mj is not run by the plain views");
    }
}
