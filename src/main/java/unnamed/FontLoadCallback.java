/*
 * Applies a retrieved typeface to one of two typeface slots of a TextField, chosen by kind. Each
 * slot first cancels its own animator, then stores the new default. It derives a variant adjusted
 * to the view's current resources configuration and uses that variant when non-null, else the
 * default. Finally it recalculates the field.
 */
package unnamed;

import android.graphics.Typeface;

final class FontLoadCallback implements FontCallback {
    private final int kind;
    final TextField textField;

    public FontLoadCallback(TextField textField, int kind) {
        this.kind = kind;
        this.textField = textField;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        int kind = this.kind;
        TextField textField = this.textField;
        // Any nonzero kind, e.g. 1 or -1, updates the main slot; only 0 falls through to the other
        // slot.
        if(kind != 0) {
            Animator animator = textField.animator;
            if(animator != null) {
                animator.cancel();
            }
            // Reference comparison: receiving the same Typeface object again skips adjustment and
            // recalculate.
            if(textField.defaultTypeface != typeface) {
                textField.defaultTypeface = typeface;
                textField.adjustedTypeface = TypefaceUtils.adjustForConfiguration(textField.view.getContext().getResources().getConfiguration(), typeface);
                Typeface adjusted = textField.adjustedTypeface;
                // Null from adjustForConfiguration means the unadjusted default is used as is.
                textField.typeface = adjusted == null ? textField.defaultTypeface : adjusted;
                textField.recalculate();
            }
            return;
        }
        Animator otherAnimator = textField.otherAnimator;
        if(otherAnimator != null) {
            otherAnimator.cancel();
        }
        // The same identity check as the main slot, applied to the other slot's fields.
        if(textField.otherDefaultTypeface != typeface) {
            textField.otherDefaultTypeface = typeface;
            textField.otherAdjustedTypeface = TypefaceUtils.adjustForConfiguration(textField.view.getContext().getResources().getConfiguration(), typeface);
            Typeface otherAdjusted = textField.otherAdjustedTypeface;
            textField.otherTypeface = otherAdjusted == null ? textField.otherDefaultTypeface : otherAdjusted;
            textField.recalculate();
        }
    }
}
