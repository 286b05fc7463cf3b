package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the saveable flags of a personal-context chip row, chosen by kind: 11 whether
 * the card's impression was reported, 12 whether the card is expanded. Both start false.
 */
public final class ChipsSupplier implements Function0 {
    private final int kind;

    public ChipsSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposableLambdaFactory.mutableStateOf(false);
    }
}
