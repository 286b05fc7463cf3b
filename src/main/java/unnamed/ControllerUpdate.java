package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the feedback screen's composables: it calls the composable again with the
 * captured arguments. Kind 5 is FeedbackComposables2.BindViewModel, the only kind the code builds.
 */
public final class ControllerUpdate implements Function2 {
    public final FeedbackController controller;
    public final ConfigSpec spec;
    public final Function1 onResult;
    public final Function0 onDone;
    public final int changed;
    public final int defaults;
    private final int kind;

    public ControllerUpdate(FeedbackController controller, ConfigSpec spec, Function1 onResult, Function0 onDone, int changed, int defaults, int kind) {
        this.controller = controller;
        this.spec = spec;
        this.onResult = onResult;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured flags get bit 0 set, as every restart of this class passes them on.
        FeedbackComposables2.BindViewModel(this.controller, this.spec, this.onResult, this.onDone, (bki) composer, bmx.f(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
