/*
 * RadioButton that adds tinting for its button, background and compound drawables, plus a text
 * helper for filters and all-caps. Each of these is handled by a helper loaded from the same
 * attribute set and default style. Each override first lets the framework do its work and then
 * tells the matching helper, so tints stay applied after drawables or state change.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class TintedRadioButton extends RadioButton {
    private final AppCompatCompoundButtonHelper backgroundHelper;
    private final AppCompatBackgroundHelper backgroundTintHelper;
    private final AppCompatTextHelper compoundDrawableHelper;
    private AppCompatEmojiTextHelper textHelper;

    /**
     * The same default style attribute goes to the superclass and to every helper, so all of them
     * resolve attributes against one style.
     */
    public TintedRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs, 2130969777);
        ThemeUtils.checkAppCompatTheme(this, this.getContext());
        this.backgroundHelper = new AppCompatCompoundButtonHelper(this);
        this.backgroundHelper.loadFromAttributes(attrs, 2130969777);
        this.backgroundTintHelper = new AppCompatBackgroundHelper(this);
        this.backgroundTintHelper.loadFromAttributes(attrs, 2130969777);
        this.compoundDrawableHelper = new AppCompatTextHelper(this);
        this.compoundDrawableHelper.loadFromAttributes(attrs, 2130969777);
        // Goes through getTextHelper because the helper may already have been created while the
        // super constructor ran.
        this.getTextHelper().loadFromAttributes(attrs, 2130969777);
    }

    /**
     * Creates the helper on first use. This is needed because TextView's constructor calls
     * setFilters, which reaches this method before this class's constructor body runs.
     */
    private final AppCompatEmojiTextHelper getTextHelper() {
        if (this.textHelper == null) {
            this.textHelper = new AppCompatEmojiTextHelper(this);
        }
        return this.textHelper;
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        // Helpers can still be null here because View and TextView constructors may call these
        // overrides before the final fields are assigned; the checks skip tinting in that window.
        AppCompatBackgroundHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        AppCompatTextHelper compoundDrawableHelper = this.compoundDrawableHelper;
        if (compoundDrawableHelper != null) {
            compoundDrawableHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        // The text helper is told after the framework has applied all-caps.
        this.getTextHelper().setAllCaps(allCaps);
    }

    @Override
    public final void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        AppCompatBackgroundHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            // The tint helper is notified through e(); setBackgroundResource instead passes the
            // resource id to onSetBackgroundResource.
            backgroundTintHelper.e();
        }
    }

    @Override
    public final void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        AppCompatBackgroundHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public final void setButtonDrawable(int resId) {
        // Resolves the resource through AppCompatResources and routes into the Drawable overload,
        // so the compound button helper is notified on both paths.
        this.setButtonDrawable(AppCompatResources.getDrawable(this.getContext(), resId));
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        AppCompatTextHelper compoundDrawableHelper = this.compoundDrawableHelper;
        if (compoundDrawableHelper != null) {
            compoundDrawableHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        AppCompatTextHelper compoundDrawableHelper = this.compoundDrawableHelper;
        if (compoundDrawableHelper != null) {
            compoundDrawableHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setFilters(InputFilter[] filters) {
        // Filters pass through the text helper, which may return a different array, before the
        // framework stores them.
        super.setFilters(this.getTextHelper().getFilters(filters));
    }

    @Override
    public final void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        AppCompatCompoundButtonHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // Runs after the framework has stored the new button drawable, so the helper sees the
            // replaced drawable.
            backgroundHelper.onSetButtonDrawable();
        }
    }
}
