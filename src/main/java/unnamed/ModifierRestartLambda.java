package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Reruns a BeaconAiUi composable that takes a logger, a modifier and two more values: kind 2 is
 * AppIcon, kind 3 ScrollbarColumn. The caller's changed bits go back with bit 0 set, the defaults
 * as given.
 */
public final class ModifierRestartLambda implements Function2 {
    private final CompositeSideEffects logger;
    private final Modifier modifier;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ModifierRestartLambda(CompositeSideEffects logger, Modifier modifier, Object first, Object second,
            int changed, int defaults, int kind) {
        this.logger = logger;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            BeaconAiUi.AppIcon(this.logger, this.modifier, (String) this.first, (String) this.second,
                    (Composer) composer, flags, this.defaults);
        } else {
            BeaconAiUi.ScrollbarColumn(this.logger, this.modifier, (ScrollPosition) this.first,
                    (Function3) this.second, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
