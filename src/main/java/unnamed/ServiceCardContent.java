package unnamed;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * The Sundog event template's screen (SwitchLambda2 kind 9, the event twin of SundogLocationScreen):
 * the renderer's card content over the response's image and its first pending intent.
 */
public final class ServiceCardContent implements Function2 {
    public final ServiceCard card;
    public final ServiceImplC renderer;
    public final CompositeSideEffects presenter;
    public final ResponseWithParcelables renderState;

    public ServiceCardContent(ServiceCard card, ServiceImplC renderer, CompositeSideEffects presenter, ResponseWithParcelables renderState) {
        this.card = card;
        this.renderer = renderer;
        this.presenter = presenter;
        this.renderState = renderState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bki c = (bki) composer;
        if (c.P((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            Bitmap image = (Bitmap) this.renderState.image.a();
            List intents = (List) this.renderState.pendingIntentList.a();
            PendingIntent intent = intents == null ? null : (PendingIntent) CollectionsKt.getOrNull(intents, 0);
            // The card carries no action details of its own.
            this.renderer.Content(this.presenter, null, image, intent, c, 0);
        } else {
            c.x();
        }
        return Unit.INSTANCE;
    }
}
