/*
 * Holds the arguments of one DataAttributionTheme call so that invoke can call it again with the
 * same theme flags, content and defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the data attribution theme: runs it again with the values it resolved. */
public final class ThemeRestartLambda implements Function2 {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final Function2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ThemeRestartLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults, int kind) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is not read; the flags come from the saved value with its lowest bit
        // set, e.g. saved 6 becomes 7 before updateChangedFlags.
        DataAttributionDialogs.DataAttributionTheme(this.darkTheme, this.dynamicColor, this.content, (Composer) p1, ComposableLambdaFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
