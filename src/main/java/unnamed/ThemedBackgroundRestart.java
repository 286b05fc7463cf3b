/*
 * Captures one ThemedBackground or ThemedBackgroundAlt call; invoke picks the target from kind and
 * repeats the call with the saved flags and content, setting the lowest bit of the saved changed
 * value first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CardUiHelper's themes: kind 6 runs ThemedBackground again, kind 5
 * ThemedBackgroundAlt, each with the dark-theme and dynamic-color values it resolved.
 */
public final class ThemedBackgroundRestart implements Function2 {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final Function2 content;
    private final int changed;
    private final int changed1;
    private final int kind;

    public ThemedBackgroundRestart(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int changed1, int kind) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    // The trailing array parameter only selects this overload.
    public ThemedBackgroundRestart(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int changed1, int kind, byte[] order) {
        // Delegates to the six-argument constructor, so both overloads give the same fields.
        this(darkTheme, dynamicColor, content, changed, changed1, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        // Only kind 5 selects the alternate theme; any other kind, not just 6, falls through to
        // ThemedBackground.
        if (this.kind == 5) {
            CardUiHelper.ThemedBackgroundAlt(this.darkTheme, this.dynamicColor, this.content, (Composer) p1, flags, this.changed1);
        } else {
            // changed1 goes through unchanged as the last argument; only changed gets the low bit.
            CardUiHelper.ThemedBackground(this.darkTheme, this.dynamicColor, this.content, (Composer) p1, flags, this.changed1);
        }
        return Unit.INSTANCE;
    }
}
