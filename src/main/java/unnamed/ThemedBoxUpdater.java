/*
 * Captures one showThemedContent call with its owner and repeats it on invoke with the saved theme
 * flags and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ContextInsightScreenKt.showThemedContent (kind 6): runs it again with the dark-theme and dynamic-color values it resolved. */
public final class ThemedBoxUpdater implements Function2 {
    private final ContextInsightScreenKt owner;
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final Lambda2 content;
    private final int changed;
    private final int kind;

    public ThemedBoxUpdater(ContextInsightScreenKt owner, boolean darkTheme, boolean dynamicColor, Lambda2 content, int changed, int kind) {
        this.owner = owner;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The owner goes first; the last argument is fixed at 0, as no defaults mask is saved, and
        // the flags come from the saved changed value with its lowest bit set, e.g. 8 becomes 9.
        ContextInsightScreenKt.showThemedContent(this.owner, this.darkTheme, this.dynamicColor, this.content, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1), 0);
        return Unit.INSTANCE;
    }
}
