package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 7 is the donation-data dialog's default action, which does nothing. */
public final class DefaultAction implements Function0 {
    private final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
