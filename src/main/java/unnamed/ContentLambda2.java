/*
 * Renders one of two composables, chosen by variant, when invoked with a composer and a changed
 * mask. Variant 0 shows FeedbackComposables.renderChip with content as the action and title as the
 * text; any other value shows ProgressIndicators.ContextHintSection with the hint read from a
 * ContextHintHolder. In both branches composer.x is called instead when composer.P returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    // Selects which composable is shown.
    private final int variant;

    public final Object content;

    public final Object title;

    public final boolean enabled;

    /**
     * Matches the default branch, which casts content to CallVisualizerWidget and title to
     * ContextHintHolder.
     */
    public ContentLambda2(CallVisualizerWidget content, ContextHintHolder title, boolean enabled, int variant) {
        this.variant = variant;
        this.content = content;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final bki composer = (bki) composerArg;
        final int changed = (Integer) changedArg;
        switch (this.variant) {
        case 0:
            // The first argument is false only when changed & 3 equals 2, e.g. changed = 6;
            // changed = 3 gives true.
            if (composer.P((changed & 3) != 2, changed & 1)) {
                FeedbackComposables.renderChip(dsq.Z(dsq.Y(bwy.e, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), (Function0) content, enabled, (String) title, composer, 6);
            } else {
                composer.x();
            }

            return Unit.INSTANCE;
        default:
            if (composer.P((changed & 3) != 2, changed & 1)) {
                ContextHint hint = ((ContextHintHolder) title).hint;
                ProgressIndicators.ContextHintSection((CallVisualizerWidget) content, hint, enabled, composer, 0);
            } else {
                composer.x();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Used with variant 0, whose branch casts content to Function0 and title to String.
     */
    public ContentLambda2(Function0 content, boolean enabled, String title, int variant) {
        this.variant = variant;
        this.content = content;
        this.enabled = enabled;
        this.title = title;
    }
}
