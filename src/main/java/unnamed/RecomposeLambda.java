package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a theme over two resolved flags; kind 4 is ScreenThemeKt.themedSurface. The
 * same merged class stands as ThemeRestartLambda and ThemedSurfaceUpdate for the themes of other
 * files.
 */
public final class RecomposeLambda implements Function2 {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final Function2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RecomposeLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults, int kind) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenThemeKt.themedSurface(this.darkTheme, this.dynamicColor, this.content, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
