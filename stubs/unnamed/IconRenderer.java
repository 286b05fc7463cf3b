package unnamed;

import android.graphics.PorterDuff;
import android.widget.ImageView;

/**
 * Stands in for the UI toolkit's Icon composable: a bitmap painter shows as an image view, tinted unless the tint is unspecified.
 * ProviderSwitch type 18 also gives an instance as a card renderer; no file shows what it draws, so drawing with it throws.
 */
public final class IconRenderer implements CardContentRenderer {
    public IconRenderer() {
    }

    public static void tintedIcon(PainterWrapper painter, Modifier modifier, long tint, Composer composer, int changed) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageBitmap(painter.bitmap);
        if (tint != ColorValues.unspecified) {
            view.setColorFilter(ColorValues.toArgb(tint), PorterDuff.Mode.SRC_IN);
        }
        composer.emit(view);
    }

    /** A vector icon shows as an empty image view described by the icon's name; the plain views do not draw paths. */
    public static void vectorIcon(Icon icon, String contentDescription, Modifier modifier, long tint, Composer composer) {
        ImageView view = new ImageView(composer.getContext());
        view.setContentDescription(contentDescription != null ? contentDescription : icon.name);
        composer.emit(view);
    }
}
