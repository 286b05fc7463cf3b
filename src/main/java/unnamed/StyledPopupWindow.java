/*
 * A PopupWindow that reads styled attributes from the given attribute set and default style. It
 * applies the overlap-anchor setting only when that attribute is present, and sets the background
 * drawable from the attributes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

final class StyledPopupWindow extends PopupWindow {
    public StyledPopupWindow(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr, 0);
        gap styledAttributes = gap.A(context, attributeSet, dj.s, defStyleAttr, 0);
        // Index 2 is checked before it is read, so overlap anchor keeps its default whenever the
        // check fails.
        if (styledAttributes.w(2)) {
            setOverlapAnchor(styledAttributes.v(2, false));
        }
        setBackgroundDrawable(styledAttributes.q(0));
        styledAttributes.u();
    }
}
