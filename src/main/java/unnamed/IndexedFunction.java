package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small functions of InsightUiHelper, told apart by kind: 17 gives a detail item's span on the
 * six-column grid, 19 turns a card's tag into a test-tag modifier.
 */
public final class IndexedFunction implements Function1 {
    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 17) {
            return TestTags.testTag(Modifier.Companion, (String) obj);
        }
        return Integer.valueOf(((InsightGridItem) obj).span.span);
    }
}
