package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Transforms of a converted insight, chosen by kind. Kind 13 gives the items of an InsightGrid, or
 * null for any other insight.
 */
public final class InsightTransform implements Function1 {
    private final int kind;

    public InsightTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object insight) {
        return insight instanceof InsightGrid ? ((InsightGrid) insight).items : null;
    }
}
