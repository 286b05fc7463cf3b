/*
 * Reports a CheckableImageButton's state to accessibility services. Events get their checked flag
 * from the button's field a. Node info gets checkable from field b and checked from field a.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.material.internal.CheckableImageButton;

public final class CheckableImageButtonAccessibilityDelegate extends AccessibilityDelegate {
    final CheckableImageButton button;
    
    public CheckableImageButtonAccessibilityDelegate(CheckableImageButton button) {
        this.button = button;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        // The superclass runs first, so the checked value set after it is the one the event
        // carries.
        super.onInitializeAccessibilityEvent(view, event);
        event.setChecked(this.button.a);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        CheckableImageButton button = this.button;
        // Checkable and checked are separate flags, both read from the same button at call time.
        info.setCheckable(button.b);
        info.setChecked(button.a);
    }
}
