package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Key of a personal-context chip in its lazy list, from its position and card: the card's list id.
 */
public final class ChipsPredicate implements Function2 {
    private final int kind;

    public ChipsPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position, Object item) {
        return ((CallVisualizerGeneralCard) item).listUuid;
    }
}
