package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

/** Stands in for the UI toolkit's color painter: fills with one packed color (see {@link SizeModifier#toColor}). */
public final class SolidColorPainter extends Painter {
    final long color;

    public SolidColorPainter(long color) {
        super(0);
        this.color = color;
    }

    @Override
    void applyTo(ImageView view) {
        view.setImageDrawable(new ColorDrawable(ColorValues.toArgb(color)));
    }
}
