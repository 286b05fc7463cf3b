package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for UI toolkit functions under the name some callers give them: clickable with an interaction source, and the dark-theme check. */
public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    /** Bit 2 of defaults leaves enabled at its default, true. */
    public static Modifier clickable(Modifier modifier, BorderDefaults interactionSource, Object indication, boolean enabled, SpanFactory role,
            Function0 onClick, int defaults) {
        return modifier.then(new Modifier.Clickable((defaults & 4) != 0 || enabled, onClick));
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return ColorHelper.isSystemInDarkTheme(composer);
    }
}
