package unnamed;

import android.widget.ImageView;

/** Stands in for the UI toolkit's icon composable: the icon shows as an image view of its drawable. */
public final class IconComposables {

    private IconComposables() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        try {
            view.setImageResource(painter.resourceId);
        } catch (RuntimeException e) {
            // A drawable missing from the resources leaves the image empty.
        }
        view.setContentDescription(contentDescription);
        composer.emit(view);
    }

    /** A bitmap icon shows as an image view of its bitmap. */
    public static void bitmapIcon(AndroidImageBitmap bitmap, Modifier modifier, long tint, Composer composer, int changed) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageBitmap(bitmap.bitmap);
        composer.emit(view);
    }
}
