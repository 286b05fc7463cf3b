package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a UI toolkit layout lambda under its short name: it keeps what it measures. The plain views lay out their nodes themselves and never run it. */
public final class bfm implements Function1 {
    public final Object subject;
    public final int kind;

    public bfm(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("bfm is not run by the plain views");
    }
}
