/*
 * A button view whose createDrawable returns a ShapeDrawableImpl with the button itself set as its
 * shapeListener, so the drawable holds a reference back to this ShapeListener.
 */
package unnamed;

import android.content.Context;

public final class ShapeButton extends ShapeBaseView implements ShapeListener {

    public ShapeListener callback;

    public ShapeButton(Context context, int configId) {
        super(context, null, configId, null);
    }

    @Override
    public ShapeDrawable createDrawable(Context context, boolean isCircle) {
        ShapeDrawableImpl l = new ShapeDrawableImpl(context, isCircle);
        l.shapeListener = this;
        return l;
    }

}
