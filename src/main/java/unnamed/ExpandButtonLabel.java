/*
 * Composable body that draws one icon in the theme's onSurfaceVariant color, using the drawable
 * resource chosen by expanded and the label string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of BeaconAiUi.ExpandButton (kind 3): ExpandIcon's expand or collapse drawable, chosen
 * by the expanded flag, described by the label.
 */
public final class ExpandButtonLabel implements Function2 {
    private final boolean expanded;
    private final String label;
    private final int kind;

    public ExpandButtonLabel(boolean expanded, String label, int kind) {
        this.expanded = expanded;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is false only when bit 1 is set and bit 0 is clear. For example,
        // changed = 2 gives false and changed = 3 gives true. Bit 0 is passed separately as the
        // second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // A true expanded picks resource 2131230911, and a false one picks 2131230909.
            IconViews.icon(ResourceUi.painter(this.expanded ? 2131230911 : 2131230909, composer), this.label,
                    Modifier.EMPTY, ThemeValues.colors(composer).onSurfaceVariant, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
