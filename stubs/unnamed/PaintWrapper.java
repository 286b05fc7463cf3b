package unnamed;

import android.graphics.Paint;

/** Stands in for the UI toolkit's paint: an Android paint, with style 1 a stroke. */
public final class PaintWrapper {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setStyle(int style) {
        this.paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }
}
