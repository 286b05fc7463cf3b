package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 7 is a modal feedback sheet's dismissal: it hands the request on to the screen's onDismissRequest. */
public final class DismissLambda implements Function0 {
    private final Function0 onDismissRequest;
    private final int kind;

    public DismissLambda(Function0 onDismissRequest, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onDismissRequest.invoke();
    }
}
