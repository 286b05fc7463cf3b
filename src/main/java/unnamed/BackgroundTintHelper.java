/*
 * Keeps a View's background tint in step with three tint sources and reapplies it to the
 * background drawable. loadAttributes reads tint attributes when the view is built.
 * setBackgroundTint and setBackgroundTintResId change the stored background tint, and reset clears
 * it. Each of these ends by calling applyBackgroundTint, which picks one source and passes it,
 * with the view's drawable state, to kl.g. Nothing is applied while the view has no background
 * drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public final class BackgroundTintHelper {

    /**
     * Public, so other code can set it. When non-null it is used ahead of backgroundTintInfo. It
     * loses only when backgroundTintInfo is also set and the view reports its own tint list or
     * mode.
     */
    public TintInfo drawableTintInfo;
    /**
     * Set only by setBackgroundTint; null means no background tint is stored.
     */
    private TintInfo backgroundTintInfo;
    /**
     * Scratch TintInfo reused by applyBackgroundTint, so repeated calls need no new allocation.
     */
    private TintInfo viewTintInfo;
    /**
     * -1 marks no tint resource; loadAttributes and setBackgroundTintResId store an id, and reset
     * restores -1.
     */
    private int tintResId = -1;
    private final View view;
    private final AppCompatDrawableManager tintManager;

    public BackgroundTintHelper(View view) {
        this.view = view;
        this.tintManager = AppCompatDrawableManager.get();
    }

    public final void applyBackgroundTint() {
        View view = this.view;
        Drawable bg = view.getBackground();
        if (bg == null) {
            return;
        }
        // The view's own tint list and mode are looked at only while a background tint is stored.
        // If either is present, it is applied instead of any stored TintInfo.
        if (this.backgroundTintInfo != null) {
            TintInfo tintInfo;
            if (this.viewTintInfo == null) {
                this.viewTintInfo = new TintInfo();
            }
            tintInfo = this.viewTintInfo;
            // Cleared on every call so that a list or mode from an earlier call is not applied
            // after the view has dropped it.
            tintInfo.clear();
            int[] viewAttrs = dme.a;
            ColorStateList tintList = view.getBackgroundTintList();
            if (tintList != null) {
                tintInfo.mHasTintList = true;
                tintInfo.mTintList = tintList;
            }
            PorterDuff.Mode tintMode = view.getBackgroundTintMode();
            if (tintMode != null) {
                tintInfo.mHasTintMode = true;
                tintInfo.mTintMode = tintMode;
            }
            if (tintInfo.mHasTintList || tintInfo.mHasTintMode) {
                kl.g(bg, tintInfo, view.getDrawableState());
                return;
            }
        }
        // Reached when the view reports neither a list nor a mode, or when no background tint is
        // stored.
        if (this.drawableTintInfo != null) {
            TintInfo tintInfo = this.drawableTintInfo;
            kl.g(bg, tintInfo, view.getDrawableState());
            return;
        }
        if (this.backgroundTintInfo != null) {
            TintInfo tintInfo = this.backgroundTintInfo;
            kl.g(bg, tintInfo, view.getDrawableState());
        }
    }

    final void loadAttributes(AttributeSet attrs, int defStyle) {
        View view = this.view;
        Context context = view.getContext();
        int[] toolbarAttrs = dj.z;
        TintTypedArray styledAttrs = TintTypedArray.obtainStyledAttributes(context, attrs, toolbarAttrs, defStyle, 0);
        int[] viewAttrs = dme.a;
        dmc.b(view, view.getContext(), toolbarAttrs, attrs, (TypedArray) styledAttrs.b, defStyle, 0);
        // The finally block recycles the styled attributes even if a lookup throws; they must not
        // be read after that.
        try {
            // Index 0 holds a resource id that tintManager turns into a ColorStateList. A null
            // result leaves the stored tint as it was rather than clearing it.
            if (styledAttrs.hasValue(0)) {
                this.tintResId = styledAttrs.o(0, -1);
                ColorStateList tintList = this.tintManager.getTintList(view.getContext(), this.tintResId);
                if (tintList != null) {
                    setBackgroundTint(tintList);
                }
            }
            if (styledAttrs.hasValue(1)) {
                ColorStateList tintList = styledAttrs.getColorStateList(1);
                // Index 1 goes straight to the view's own tint list, which applyBackgroundTint
                // prefers over the stored tint.
                view.setBackgroundTintList(tintList);
            }
            // Index 2 is read as an int with -1 as the default and becomes the view's own tint
            // mode.
            if (styledAttrs.hasValue(2)) {
                int mode = styledAttrs.l(2, -1);
                Rect insets = ih.a;
                PorterDuff.Mode tintMode = a.a(mode, null);
                view.setBackgroundTintMode(tintMode);
            }
        } finally {
            styledAttrs.recycle();
        }
    }

    final void setBackgroundTintResId(int resId) {
        this.tintResId = resId;
        AppCompatDrawableManager tintManager = this.tintManager;
        // A missing tintManager gives a null list, which setBackgroundTint treats as clearing the
        // background tint.
        ColorStateList tintList = tintManager != null ? tintManager.getTintList(this.view.getContext(), resId) : null;
        setBackgroundTint(tintList);
        applyBackgroundTint();
    }

    final void setBackgroundTint(ColorStateList tintList) {
        // A non-null list reuses or creates backgroundTintInfo and marks it as having a list. Null
        // discards it, so applyBackgroundTint falls back to drawableTintInfo or applies nothing.
        if (tintList != null) {
            if (this.backgroundTintInfo == null) {
                this.backgroundTintInfo = new TintInfo();
            }
            TintInfo tintInfo = this.backgroundTintInfo;
            tintInfo.mTintList = tintList;
            tintInfo.mHasTintList = true;
        } else {
            this.backgroundTintInfo = null;
        }
        applyBackgroundTint();
    }

    final void reset() {
        this.tintResId = -1;
        setBackgroundTint(null);
        applyBackgroundTint();
    }
}
