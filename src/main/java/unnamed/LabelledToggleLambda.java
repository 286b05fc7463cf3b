/*
 * Renders FeedbackComposables.sameSizeLayout with the captured isChecked value and a
 * FeedbackEventHandler built from label as its callback; the scope argument is not used. The body
 * runs only when composer.P returns true for (changed & 0x11) != 16, otherwise composer.x is
 * called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LabelledToggleLambda implements Function3 {
    public final boolean isChecked;

    public final String label;

    public LabelledToggleLambda(boolean isChecked, String label) {
        this.isChecked = isChecked;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        bki composer = (bki) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P((changed & 0x11) != 16, changed & 1)) {
            final String label = this.label;
            final Boolean checked = isChecked;
            boolean labelChanged = composer.J(label);
            Object onToggle = composer.h();
            // The handler is rebuilt only when composer.J(label) returns true or the value read is
            // bkh.b.
            if (labelChanged || onToggle == bkh.b) {
                onToggle = new FeedbackEventHandler(label, 17);
                composer.E(onToggle);
            }
            FeedbackComposables.sameSizeLayout(checked, null, false, (Function1) onToggle, (Composer) composer, 0, 6);
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
