/*
 * Row content that draws one label string as text, passing the composer and skipping when the
 * composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The row content of BeaconAiUi.ShowMoreButton's outlined button (kind 4): the label text. */
public final class ButtonLabelContent implements Function3 {
    private final String label;
    private final int kind;

    public ButtonLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A non-Integer changed argument fails at this cast.
        int changed = (Integer) changedArg;
        // The body runs unless bits 0 and 4 of changed read exactly 16 and the composer then lets
        // it skip; for example, changed 17 always runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            TextViews.text(this.label, null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
