package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A configure step for one part of an energy shader config; kind says which part (8 and 19 the
 * whole config, 9 the colors, 10 the spot light, 11 the border light, 14 the dots, 12, 13, 17 and
 * 18 a keyframe transition). Each takes the part as it comes and leaves its values unchanged.
 */
public final class IndexedAction implements Function1 {
    private final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    /** The same step for callers that apply it to a builder directly. */
    public final void apply(Object part) {
        invoke(part);
    }

    @Override
    public final Object invoke(Object part) {
        // Only a null part is refused.
        part.getClass();
        return Unit.INSTANCE;
    }
}
