package unnamed;

import android.widget.ImageView;

/** Stands in for the drawable-painter library's painter of no drawable: it draws nothing. */
public final class EmptyPainter extends Painter {
    public static final EmptyPainter INSTANCE = new EmptyPainter();

    private EmptyPainter() {
        super(0);
    }

    @Override
    void applyTo(ImageView view) {
        view.setImageDrawable(null);
    }
}
