package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 3: the level reported for an insight that is not in the host's tree, -1. */
public final class CounterCallback implements Function0 {
    private final int kind;

    public CounterCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return -1;
    }
}
