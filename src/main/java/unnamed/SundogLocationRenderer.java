/*
 * Builds the view for a location template from a render state, or returns null when the location
 * lacks the required bit.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlinx.coroutines.flow.StateFlow;

public final class SundogLocationRenderer implements ViewFactory2 {
    public static final jdd logger;

    static {
        logger = jdd.l("com/google/android/apps/miphone/astrea/delegatedui/service/templates/sundog/SundogLocationTemplateRenderer");
    }

    @Override
    public final View createView(final CompositeSideEffects presenter, final Context context, final StateFlow inputHandler, final ResponseWithParcelables renderState) {
        final SubMessage message = (SubMessage) renderState.data;
        // contentCase 4 selects the location payload. Any other case falls back to
        // SundogLocation.DEFAULT_INSTANCE, which still goes through the bit check below.
        final SundogLocation location = message.contentCase == 4 ? (SundogLocation) message.content : SundogLocation.DEFAULT_INSTANCE;
        // When bit 0x1 of bitField0_ is clear, no view is created and null is returned.
        if ((location.bitField0_ & 0x1) != 0x0) {
            final CounterState counter = location.counter;
            // A null counter is replaced by CounterState.DEFAULT_INSTANCE, so SwitchLambda2 is not
            // handed a null here.
            final CounterState placeholder = counter == null ? CounterState.DEFAULT_INSTANCE : counter;
            final crl view = new crl(context);
            final SwitchLambda2 content = new SwitchLambda2(presenter, placeholder, location, renderState, 10);
            view.b(new bsz(-1232327171, true, content));
            return view;
        }
        return null;
    }

    public SundogLocationRenderer() {
    }
}
