/*
 * Captures one ConditionalSurface call's content and changed bits so that the composer can run the
 * call again later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ChipsKt.ConditionalSurface with the same content and the caller's changed bits with bit 0
 * set.
 */
public final class ConditionalSurfaceContent implements Function2 {
    private final Function2 content;
    private final int changed;
    private final int kind;

    public ConditionalSurfaceContent(Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChipsKt.ConditionalSurface(this.content, (Composer) composer, bmx.f(this.changed | 1));
        return Unit.INSTANCE;
    }
}
