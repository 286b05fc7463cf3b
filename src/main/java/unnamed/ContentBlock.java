package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card's column content in ContextInsightScreenKt over one argument: kind 2 a detailed card's
 * content, kind 5 an insight card's title.
 */
public final class ContentBlock implements Function3 {
    private final Object argument;
    private final int kind;

    public ContentBlock(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedObj) {
        Composer c = (Composer) composer;
        int changed = ((Number) changedObj).intValue();
        if (!c.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            // Bit 2 of the defaults leaves the modifier at its default.
            ContextInsightScreenKt.InsightContent((InsightUiState) this.argument, null, c, 0, 2);
        } else {
            ContextInsightScreenKt.InsightHeader(((InsightSource) this.argument).insight, c, 0);
        }
        return Unit.INSTANCE;
    }
}
