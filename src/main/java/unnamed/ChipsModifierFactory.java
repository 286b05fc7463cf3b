package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of a personal-context chip row, which merges its descendants into one node; the
 * block itself sets no property.
 */
public final class ChipsModifierFactory implements Function1 {
    private final int kind;

    public ChipsModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
