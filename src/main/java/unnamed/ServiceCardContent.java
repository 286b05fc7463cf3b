package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The Sundog event template's screen (SwitchLambda2 kind 9, the event twin of SundogLocationScreen).
 * No file holds it, so drawing it fails, as asking ServiceImplC for a view does.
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
        throw new UnsupportedOperationException("The Sundog event template's screen is not in this build");
    }
}
