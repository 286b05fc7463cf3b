package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The icon BeaconAiUi.ItemActionButton draws (kind 5): the icon of the app the item's action opens,
 * through BeaconAiUi.AppIcon as the item cards draw their source, described by the action's type.
 * The event's impression is logged through the logger once the icon is shown (InteractionCoroutine
 * kind 15, like ShowMoreButton's kind 6).
 */
public final class ActionIconContent implements Function2 {
    private final CompositeSideEffects logger;
    private final CounterState event;
    private final ContactHint2 action;
    private final int kind;

    public ActionIconContent(CompositeSideEffects logger, CounterState event, ContactHint2 action, int kind) {
        this.logger = logger;
        this.event = event;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean inputsChanged = composer.changedInstance(this.logger) | composer.changed(this.event);
            Object effectSlot = composer.rememberedValue();
            if (inputsChanged || effectSlot == ComposerSlots.EMPTY) {
                effectSlot = new InteractionCoroutine(this.logger, this.event, (Continuation) null, 15, (int[]) null);
                composer.updateRememberedValue(effectSlot);
            }
            Effects.launchedEffect(Unit.INSTANCE, (Function2) effectSlot, composer);
            // An unknown type value maps to UNRECOGNIZED, so the description always has a name.
            ShareType type = ShareType.forNumber(this.action.c);
            String typeName = (type == null ? ShareType.UNRECOGNIZED : type).name();
            // The action's package name (its iconUrl and label) is f; d is its title.
            BeaconAiUi.AppIcon(this.logger, null, typeName, this.action.f, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
