package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.graphics.Bitmap;
import android.app.PendingIntent;
import android.view.View;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Sundog event template's renderer (ServiceSwitchProvider index 14, the graph's
 * TEMPLATE_TYPE_SUNDOG_EVENT entry): its view shows the event card in the themed background.
 */
public final class ServiceImplC implements ViewFactory2 {

    @Override
    public final View createView(CompositeSideEffects presenter, Context context, StateFlow inputHandler, ResponseWithParcelables renderState) {
        // The event card carries no data of its own: the screen shows the response's image and
        // first pending intent (SwitchLambda2 kind 9, then ServiceCardContent).
        crl view = new crl(context);
        SwitchLambda2 content = new SwitchLambda2((Object) new ServiceCard(), (Object) this, (Object) presenter, (Object) renderState, 9);
        view.b(new bsz(-621416307, true, content));
        return view;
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
