package unnamed;

import android.graphics.Canvas;

/** Stands in for the UI toolkit's canvas: draws on an Android canvas. */
public final class CanvasRef {
    public final Canvas canvas;

    public CanvasRef(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint);
    }
}
