package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Puts the insight screen together: its event source and the three screens it shows, in order. */
public final class InsightScreenAssembler {
    public final InsightScreenSource source;
    public final List<ContextInsightScreenKt> screens;

    public InsightScreenAssembler(InsightScreenSource source, ContextInsightScreenKt first, ContextInsightScreenKt second, ContextInsightScreenKt third) {
        this.source = source;
        this.screens = Collections.unmodifiableList(Arrays.asList(first, second, third));
    }
}
