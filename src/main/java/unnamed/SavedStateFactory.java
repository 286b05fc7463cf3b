package unnamed;

import kotlin.jvm.functions.Function0;

/** The first value of a saveable state: kinds 10 and 13 (11 and 14 in ContextInsightScreenKt) start an insight's "impression reported" flag at false. */
public final class SavedStateFactory implements Function0 {
    private final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposableLambdaFactory.mutableStateOf(false);
    }
}
