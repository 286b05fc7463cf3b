/*
 * Draws a bitmap stretched to fill the drawable's bounds by painting the bounds rectangle with a
 * bitmap shader. The constructor builds the paint and shader once. onBoundsChange then rescales
 * the shader's local matrix each time the bounds change, and draw only fills the current bounds
 * with that paint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class BitmapShaderDrawable extends Drawable {
    final Bitmap bitmap;
    private final Matrix matrix;
    private final Paint paint;

    public BitmapShaderDrawable(Bitmap bitmap) {
        super();
        this.bitmap = bitmap;
        Paint paint = new Paint(1);
        // CLAMP in both directions repeats the edge pixels past the bitmap's size instead of
        // tiling it.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        this.paint = paint;
        this.matrix = new Matrix();
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.getClass();
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public final int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public final int getOpacity() {
        return -3;
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        rect.getClass();
        super.onBoundsChange(rect);
        float scaleW = (float) rect.width();
        float bmpW = (float) bitmap.getWidth();
        float scaleH = (float) rect.height();
        float bmpH = (float) bitmap.getHeight();
        Matrix matrix = this.matrix;
        // Maps bitmap pixels onto the bounds; e.g. a 100x50 bitmap in 200x200 bounds gets scale
        // (2, 4). A zero-width or zero-height bitmap divides by zero here, giving an infinite or
        // NaN float scale.
        matrix.setScale(scaleW / bmpW, scaleH / bmpH);
        Shader shader = paint.getShader();
        // The paint holds this same shader, so the new matrix takes effect at the next draw.
        shader.setLocalMatrix(matrix);
    }

    @Override
    public final void setAlpha(int i) {
        paint.setAlpha(i);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        // No-op
    }
}
