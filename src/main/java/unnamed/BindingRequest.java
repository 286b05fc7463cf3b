package unnamed;

import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function holding three captured values; kind picks the body. Kind 1 attaches the view a state inflated to
 * its container (DispatchTask kind 1 records it once the view exists). Kinds 18 and 19 are
 * ModifierProviderImpl's long click and click: each hands its block to the interaction helper with the
 * counter it reports. ChipsComposable's kinds 0 and 1 (no constructor caller) build kinds 14 and 12,
 * whose bodies the sources don't show; WeatherTemplateContent, its other version, builds kind 13.
 */
public final class BindingRequest implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public BindingRequest(Object first, Object second, Object third, int kind, byte[] unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public BindingRequest(Object first, Object second, Object third, int kind, short[] unused) {
        this(first, second, third, kind, (byte[]) null);
    }

    public BindingRequest(Object first, Object second, Object third, int kind, char[] unused) {
        this(first, second, third, kind, (byte[]) null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                View view = ((ViewHolderState) this.first).boundView;
                ((ViewGroup) this.third).addView(view);
                return Unit.INSTANCE;
            }
            case 18: {
                InteractionHelper helper = (InteractionHelper) this.first;
                helper.handleInteraction(helper, (CounterState) this.second, InteractionType.INTERACTION_TYPE_LONG_CLICK, (Function2) this.third);
                return Unit.INSTANCE;
            }
            case 19: {
                InteractionHelper helper = (InteractionHelper) this.first;
                helper.handleInteraction(helper, (CounterState) this.second, InteractionType.INTERACTION_TYPE_CLICK, (Function2) this.third);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BindingRequest kind " + this.kind);
        }
    }
}
