/*
 * Loads a CompoundButton's button drawable and tint from styled attributes and reapplies the tint
 * to its drawable. loadFromAttributes sets the drawable and the tint list or mode on the button
 * itself. applyButtonTint then copies them onto a mutated drawable, but only for the parts whose
 * hasButtonTint or hasButtonTintMode flag is true. Both flags start false and nothing in this
 * class sets them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class CompoundButtonTintHelper {
    private final CompoundButton button;
    private boolean applyingTint;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;

    public final void applyButtonTint() {
        CompoundButton button = this.button;
        Drawable buttonDrawable = button.getButtonDrawable();
        if (buttonDrawable == null) return;

        if (hasButtonTint || hasButtonTintMode) {
            // Mutating first keeps the tint from leaking into other drawables that share the same
            // loaded state.
            buttonDrawable = buttonDrawable.mutate();
            if (hasButtonTint) buttonDrawable.setTintList(button.getButtonTintList());
            if (hasButtonTintMode) buttonDrawable.setTintMode(buttonTintMode);
            // Syncs the drawable with the button's current state, so a stateful tint list picks
            // the matching color right away.
            if (buttonDrawable.isStateful()) buttonDrawable.setState(button.getDrawableState());
            button.setButtonDrawable(buttonDrawable);
        }
    }

    final void loadFromAttributes(AttributeSet attrs, int defStyle) {
        CompoundButton button = this.button;
        Context context = button.getContext();
        int[] styleable = dj.m;
        gap a = gap.A(context, attrs, styleable, defStyle, 0);
        Object styledAttributes = a.b;
        Context buttonContext = button.getContext();
        int[] otherStyleable = dme.a;
        dmc.b(button, buttonContext, styleable, attrs, (TypedArray) styledAttributes, defStyle, 0);

        try {
            boolean buttonDrawableLoaded = false;
            // Attribute index 1 is tried first. If its resource id is 0 or the resource is not
            // found, index 0 is used instead.
            if (a.w(1)) {
                int buttonDrawableResId = a.o(1, 0);
                if (buttonDrawableResId != 0) {
                    try {
                        Drawable buttonDrawable = jp.h(button.getContext(), buttonDrawableResId);
                        button.setButtonDrawable(buttonDrawable);
                        buttonDrawableLoaded = true;
                    } catch (Resources.NotFoundException e) {
                        // fall back to the plain button attribute below
                    }
                }
            }
            if (!buttonDrawableLoaded && a.w(0)) {
                int directResId = a.o(0, 0);
                if (directResId != 0) {
                    Drawable buttonDrawable = jp.h(button.getContext(), directResId);
                    button.setButtonDrawable(buttonDrawable);
                }
            }
            if (a.w(2)) {
                button.setButtonTintList(a.p(2));
            }
            if (a.w(3)) {
                // A missing mode reads as -1 and is handed to parseTintMode with a null default.
                int modeInt = a.l(3, -1);
                Rect tempRect = ih.a;
                button.setButtonTintMode(SharedHelpers.parseTintMode(modeInt, null));
            }
        } finally {
            a.u();
        }
    }

    // Every second call is swallowed, so re-applying the drawable does not recurse.
    final void applyTintGuarded() {
        // Traced over calls: the first applies the tint and sets the flag, the second only clears
        // it, and the third applies again.
        if (applyingTint) {
            applyingTint = false;
        } else {
            applyingTint = true;
            applyButtonTint();
        }
    }

    public CompoundButtonTintHelper(CompoundButton button) {
        this.button = button;
    }
}
