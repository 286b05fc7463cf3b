/*
 * Provides an implementation of every side-effect interface that does nothing. Each suspending
 * method returns Unit at once, without reading its arguments or suspending, and interaction
 * callbacks are dropped. Modifier methods return the modifier unchanged, except the three-argument
 * applyModifier, which still goes through BeaconAiUi with this object as provider. Activity
 * launches are built by CardUiHelper in the same way ExecuteActionSideEffectImpl builds them.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultSideEffects implements CompositeSideEffects {
    @Override
    public final Object send(ActionRequest actionRequest, Function1 event, Continuation completion) {
        // Returning Unit rather than COROUTINE_SUSPENDED tells the caller the effect has already
        // finished, so code awaiting it continues straight away.
        return Unit.INSTANCE;
    }

    @Override
    public final Object send(ActionRequest actionRequest, Set hints, Continuation completion) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object execute(ActionRequest actionRequest, Function0 action, Continuation completion) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object onInteraction(CounterState state, InteractionType type, Function2 block) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object onViewInteraction(CounterState state, Function2 block) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object show(ActionRequest actionRequest, FeedbackRecordMessage template, DeviceSettingMessage view,
            PendingIntent[] tracking, Continuation completion) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object send(ActionRequest actionRequest, ConfigSpec data, Continuation completion) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object log(ActionRequest actionRequest, Continuation completion) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object dismiss(ActionRequest actionRequest, Continuation completion) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object close(ActionRequest actionRequest, Continuation completion) {
        return Unit.INSTANCE;
    }

    @Override
    public final Modifier applyModifier(Modifier modifier, CounterState state, Function2 block) {
        // Passing this means BeaconAiUi receives this provider, so any call it makes back into
        // ModifierProvider also does nothing.
        return BeaconAiUi.applyModifier(this, modifier, state, block);
    }

    @Override
    public final Modifier applyModifier(Modifier modifier, CounterState state, Function2 block, Function2 block2) {
        // The null checks keep the same contract as CompositeSideEffectsImpl: a null modifier or
        // block2 throws, even though both values are otherwise ignored.
        modifier.getClass();
        block2.getClass();
        return modifier;
    }

    @Override
    public final Modifier applyDraggableModifier(Modifier modifier, CounterState state, Float currentOffset, Function1 onDrag, Function0 onFling, Function2 onEnd) {
        // A null modifier, onDrag or onEnd throws here too, but no drag behaviour is added.
        modifier.getClass();
        onDrag.getClass();
        onEnd.getClass();
        return modifier;
    }

    @Override
    public final PendingIntentAction startActivityForIntent(PendingIntent pendingIntent, ActivityOptions activityOptions) {
        // Activity launches are not stubbed out; they return real PendingIntentAction objects, the
        // same ones ExecuteActionSideEffectImpl returns.
        return CardUiHelper.createPendingLaunch(pendingIntent, activityOptions);
    }

    @Override
    public final PendingIntentAction startActivityForAction(RemoteAction remoteAction, ActivityOptions activityOptions) {
        return CardUiHelper.createRemoteActionLaunch(remoteAction, activityOptions);
    }
}
