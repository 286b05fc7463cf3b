/*
 * Applies check-mark styling from layout attributes to the wrapped CheckedTextView.
 * loadFromAttributes reads a styled attribute array and records the attribute data for the view.
 * It then sets the drawable, tint list and tint mode for each attribute that is present, and
 * recycles the array in a finally block. updateCheckMark only reads the view's current check-mark
 * drawable.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

final class CheckedTextViewHelper {
    public boolean checkMarkPending;
    private final CheckedTextView checkedTextView;

    public CheckedTextViewHelper(CheckedTextView checkedTextView) {
        this.checkedTextView = checkedTextView;
    }

    final void updateCheckMark() {
        this.checkedTextView.getCheckMarkDrawable();
    }

    final void loadFromAttributes(AttributeSet attributeSet) {
        CheckedTextView checkedTextView = this.checkedTextView;
        // The same style attribute value and default style resource 0 are passed to
        // saveAttributeDataForStyleable below, so the saved data reflects the same style sources
        // as the values read here.
        StyledAttributeArray styledAttributes = StyledAttributeArray.obtain(checkedTextView.getContext(), attributeSet, StyleableIds.checkedTextView, 2130968788, 0);
        int[] styleableAttrs = StyleableDefaults.ATTRS;
        ViewAttributeSaver.saveAttributeDataForStyleable(checkedTextView, checkedTextView.getContext(), StyleableIds.checkedTextView, attributeSet, (TypedArray) styledAttributes.typedArray, 2130968788, 0);
        try {
            // Index 1 wins over index 0: the break skips the fallback once a drawable is set. If
            // index 1 is absent, resolves to 0, or its resource throws NotFoundException, control
            // falls through to index 0.
            checkMark:
            {
                if (styledAttributes.hasValue(1)) {
                    int resourceId = styledAttributes.getResourceId(1, 0);
                    // A resource id of 0 means the attribute holds no resource reference, so no
                    // lookup is tried.
                    if (resourceId != 0) {
                        try {
                            checkedTextView.setCheckMarkDrawable(ResourceDrawables.getDrawable(checkedTextView.getContext(), resourceId));
                            break checkMark;
                        } catch (Resources.NotFoundException unused) {
                            // fall back to the other check mark attribute
                        }
                    }
                }
                // Unlike index 1, a NotFoundException here is not caught; it propagates after the
                // finally block recycles the array.
                if (styledAttributes.hasValue(0)) {
                    int resourceId2 = styledAttributes.getResourceId(0, 0);
                    if (resourceId2 != 0) {
                        CheckedTextView checkedTextView2 = this.checkedTextView;
                        checkedTextView2.setCheckMarkDrawable(ResourceDrawables.getDrawable(checkedTextView2.getContext(), resourceId2));
                    }
                }
            }
            if (styledAttributes.hasValue(2)) {
                this.checkedTextView.setCheckMarkTintList(styledAttributes.getColorStateList(2));
            }
            if (styledAttributes.hasValue(3)) {
                CheckedTextView checkedTextView2 = this.checkedTextView;
                // -1 is only the default for the read; hasValue has already confirmed a value
                // exists, and TintModeParser.parse gets null as its fallback mode.
                int tintMode = styledAttributes.getInt(3, -1);
                Rect noInsets = DrawableInsets.NONE;
                checkedTextView2.setCheckMarkTintMode(TintModeParser.parse(tintMode, null));
            }
        } finally {
            // Runs on every exit path, including exceptions from drawable lookup, so the array is
            // always recycled.
            styledAttributes.recycle();
        }
    }
}
