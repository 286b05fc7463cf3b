package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The themed content of CardUiHelper.ThemedBackground (kind 19) and ThemedBackgroundAlt (kind 18)
 * (and of their copies ContextInsightScreenKt.drawThemedBox and drawThemedBoxAlt, and of
 * showThemedContent as kind 12):
 * both compose the caller's content inside the theme, skipping when nothing changed.
 */
public final class ThemeContentLambda implements Function2 {
    private final Function2 content;
    private final int kind;

    public ThemeContentLambda(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
