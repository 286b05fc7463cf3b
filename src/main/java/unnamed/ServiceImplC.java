package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.graphics.Bitmap;
import android.app.PendingIntent;
import android.view.View;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Sundog event template's renderer (ServiceSwitchProvider index 14, the graph's
 * TEMPLATE_TYPE_SUNDOG_EVENT entry). No file holds the event screen it draws, so asking it for a
 * view fails.
 */
public final class ServiceImplC implements ViewFactory2 {

    @Override
    public final View createView(CompositeSideEffects presenter, Context context, StateFlow inputHandler, ResponseWithParcelables renderState) {
        throw new UnsupportedOperationException("The Sundog event template's screen is not in this build");
    }

    public ServiceImplC() {
    }

    /** The event card's content: its image. */
    public final void Content(CompositeSideEffects sideEffects, ActionDetails details, Bitmap image, PendingIntent intent, bki parent, int changed) {
        Composer composer = (Composer) parent.c(-1102474811);
        ImageView view = new ImageView(composer.getContext());
        view.setImageBitmap(image);
        composer.emit(view);
        parent.R();
    }
}
