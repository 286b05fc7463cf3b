package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks over one captured value; kind picks it. SwitchLambda builds kind 2 (the row of
 * its kind 3) and kind 4 (the clickable row of its kind 4), over its first argument. The plain
 * views keep no semantics tree, so each block hands its receiver on as the other semantics blocks
 * do (see DispatchingFunction).
 */
public final class ActionLambda implements Function1 {
    private final Object value;
    private final int kind;

    public ActionLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 2 && this.kind != 4) {
            throw new IllegalArgumentException("No ActionLambda of kind " + this.kind);
        }
        return BitUtils.handle((Event) receiver);
    }
}
