/*
 * LinearLayout subclass that also implements ViewTreeObserver.OnGlobalLayoutListener. It overrides
 * child insertion, measuring, layout, drawing, state saving and restoring, autofill, enabled
 * state, RTL and configuration callbacks. No override calls the LinearLayout version, and each
 * body is throw null, which in Java raises a NullPointerException when reached.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

public final class ListenableLinearLayout
        extends LinearLayout
        implements ViewTreeObserver.OnGlobalLayoutListener {

    @Override
    public final void addView(View view, int index, ViewGroup.LayoutParams params) {
        throw null;
    }

    /**
     * Called by the view tree after a global layout pass once this object is registered as a
     * listener; no registration happens in this class.
     */
    @Override
    public final void onGlobalLayout() {
        throw null;
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        throw null;
    }

    @Override
    public final int getBaseline() {
        throw null;
    }

    @Override
    protected final void dispatchRestoreInstanceState(SparseArray container) {
        throw null;
    }

    @Override
    protected final void drawableStateChanged() {
        throw null;
    }

    @Override
    public final void draw(Canvas canvas) {
        throw null;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        throw null;
    }

    @Override
    public final void dispatchProvideAutofillStructure(ViewStructure viewStructure, int flags) {
        throw null;
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        throw null;
    }

    @Override
    protected final void onRestoreInstanceState(Parcelable state) {
        throw null;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        throw null;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        throw null;
    }

    @Override
    public final void onRtlPropertiesChanged(int layoutDirection) {
        throw null;
    }

    /**
     * The class is final and this constructor is protected, so only code in this package can
     * create one. It passes a null Context to LinearLayout.
     */
    protected ListenableLinearLayout() {
        super(null);
    }
}
