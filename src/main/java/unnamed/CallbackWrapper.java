package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click and dismiss handlers of the feedback screens that run the callback they wrap: kind 4 the
 * bottom sheet's dismiss, kind 17 the retrieve error's button.
 */
public final class CallbackWrapper implements Function0 {
    private final Function0 callback;
    private final int kind;

    public CallbackWrapper(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
