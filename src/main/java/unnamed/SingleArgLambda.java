package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A callback over one captured object; kind picks the body. SwitchLambda2 kind 2 builds kind 15 as
 * its action row's dismiss, on a path nothing constructs; its body is in no file, so running it fails.
 */
public final class SingleArgLambda implements Function0 {
    private final int kind;
    private final Object captured;

    public SingleArgLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SingleArgLambda kind " + this.kind + " is not in this build");
    }
}
