/*
 * Reads seek-bar style attributes and keeps a second drawable, held in thumbDrawable, tinted and
 * in step with the seek bar's state. loadFromAttributes first lets the parent load its attributes,
 * then sets the thumb from index 0. It swaps in the drawable from index 1, moving the callback
 * from the old drawable to the new one, and then records the tint mode and tint list. updateTint
 * applies only the tint settings that have been recorded.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

final class SeekBarHelper extends ProgressBarHelper {
    private boolean hasTintList;
    private boolean hasTintMode;
    public Drawable thumbDrawable;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;
    public final SeekBar seekBar;

    public SeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.tintList = null;
        this.tintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.seekBar = seekBar;
    }

    /**
     * Does nothing without a drawable or a recorded tint; mutate() gives the drawable its own
     * state so tinting it does not change other users of the same drawable, and the state is
     * re-applied so the tint list resolves to the current color.
     */
    private void updateTint() {
        if(this.thumbDrawable != null && (this.hasTintList || this.hasTintMode)) {
            this.thumbDrawable = this.thumbDrawable.mutate();
            if(this.hasTintList) {
                this.thumbDrawable.setTintList(this.tintList);
            }

            if(this.hasTintMode) {
                this.thumbDrawable.setTintMode(this.tintMode);
            }

            if(this.thumbDrawable.isStateful()) {
                this.thumbDrawable.setState(this.seekBar.getDrawableState());
            }
        }
    }

    @Override
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        super.loadFromAttributes(attrs, 2130969820);
        Context context = this.seekBar.getContext();
        int[] styleable = SeekBarStyleable.SEEK_BAR;
        TintTypedArray tintArray = TintTypedArray.obtainStyled(context, attrs, styleable, 2130969820, 0);
        SeekBar seekBar = this.seekBar;
        TintUtils.applyTint(seekBar, seekBar.getContext(), styleable, attrs, (TypedArray) tintArray.attributes, 2130969820, 0);
        Drawable thumb = tintArray.getDrawableFromResource(0);
        if(thumb != null) {
            this.seekBar.setThumb(thumb);
        }

        Drawable drawable = tintArray.getDrawable(1);
        // The replaced drawable's callback is cleared so it stops invalidating the seek bar.
        if(this.thumbDrawable != null) {
            this.thumbDrawable.setCallback(null);
        }

        this.thumbDrawable = drawable;
        if(drawable != null) {
            drawable.setCallback(this.seekBar);
            drawable.setLayoutDirection(this.seekBar.getLayoutDirection());
            if(drawable.isStateful()) {
                drawable.setState(this.seekBar.getDrawableState());
            }

            this.updateTint();
        }

        this.seekBar.invalidate();
        if(tintArray.hasValue2(3)) {
            // The current mode is passed as the fallback for the parse.
            this.tintMode = TintModeParser.parse(tintArray.getInt2(3, -1), this.tintMode);
            this.hasTintMode = true;
        }

        if(tintArray.hasValue2(2)) {
            this.tintList = tintArray.getColorStateList(2);
            this.hasTintList = true;
        }

        tintArray.recycle2();
        // Runs again because tint mode and list are read after the drawable is set, so the earlier
        // call saw only previously recorded tint.
        this.updateTint();
    }
}
