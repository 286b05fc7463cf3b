/*
 * Captures one drawThemedBox or drawThemedBoxAlt call and repeats it on invoke with the saved
 * theme flags and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContextInsightScreenKt's themes: kind 5 runs drawThemedBox again, kind 4
 * drawThemedBoxAlt, each with the dark-theme and dynamic-color values it resolved.
 */
public final class ThemedBoxUpdate implements Function2 {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final Function2 content;
    private final int changed;
    private final int changed1;
    private final int kind;

    public ThemedBoxUpdate(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int changed1, int kind) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    // The trailing array parameter only selects this overload.
    public ThemedBoxUpdate(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int changed1, int kind, byte[] order) {
        // Delegates to the six-argument constructor; the array is not stored.
        this(darkTheme, dynamicColor, content, changed, changed1, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved changed value with its lowest bit set, e.g. 2 | 1 = 3, goes through bmx.f;
        // changed1 is passed on as is, and the passed changed value is only unboxed.
        int flags = bmx.f(this.changed | 1);
        // Only kind 4 selects drawThemedBoxAlt; every other kind, including 5, runs drawThemedBox.
        if (this.kind == 4) {
            ContextInsightScreenKt.drawThemedBoxAlt(this.darkTheme, this.dynamicColor, this.content, (bol) composer, flags, this.changed1);
        } else {
            ContextInsightScreenKt.drawThemedBox(this.darkTheme, this.dynamicColor, this.content, (bol) composer, flags, this.changed1);
        }
        return Unit.INSTANCE;
    }
}
