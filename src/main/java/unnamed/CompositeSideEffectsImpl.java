/*
 * Implements every side-effect interface by delegating to twelve helper objects built in the
 * constructor. The modifier, drag and interaction helpers share the InteractionHelper, and the
 * other eight share the SideEffectScope. Each suspending method wraps its argument in a block and
 * passes it to SideEffectScope.runSideEffect with a SemanticsType naming the effect. It reaches
 * the scope through the helper's public host or owner field instead of calling the helper's own
 * method. Interaction methods call InteractionHelper.handleInteraction directly, while modifier
 * and activity-launch methods forward to their helpers after null checks.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompositeSideEffectsImpl implements CompositeSideEffects, ModifierProvider,
        DraggableModifierProvider, InteractionSideEffect, ViewInteractionSideEffect,
        SendEgressDataSideEffect, ExecuteActionSideEffect, AttributionDialogSideEffect, CloseSessionSideEffect,
        LogUsageSideEffect, ActionSideEffect, DismissSuggestionSideEffect, SendHintsSideEffect {

    private final ModifierProviderImpl modifierProvider;
    private final DraggableModifierProviderImpl draggableProvider;
    private final InteractionSideEffectImpl interactionProvider;
    private final ViewInteractionSideEffectImpl viewInteractionProvider;
    private final SendEgressDataSideEffectImpl egressProvider;
    private final ExecuteActionSideEffectImpl executeActionProvider;
    private final AttributionDialogSideEffectImpl dataAttributionProvider;
    private final CloseSessionSideEffectImpl closeSessionProvider;
    private final LogUsageSideEffectImpl usageProvider;
    private final ActionSideEffectImpl entityFeedbackProvider;
    private final DismissSuggestionSideEffectImpl dismissSuggestionProvider;
    private final SendHintsSideEffectImpl sendHintsProvider;

    /**
     * Both arguments are stored only inside the helpers, so every effect sent through one instance
     * runs on the same scope and every interaction goes through the same helper.
     */
    public CompositeSideEffectsImpl(InteractionHelper interactionHelper, SideEffectScope sideEffectScope) {
        this.modifierProvider = new ModifierProviderImpl(interactionHelper);
        this.draggableProvider = new DraggableModifierProviderImpl(interactionHelper);
        this.interactionProvider = new InteractionSideEffectImpl(interactionHelper);
        this.viewInteractionProvider = new ViewInteractionSideEffectImpl(interactionHelper);
        this.egressProvider = new SendEgressDataSideEffectImpl(sideEffectScope);
        this.executeActionProvider = new ExecuteActionSideEffectImpl(sideEffectScope);
        this.dataAttributionProvider = new AttributionDialogSideEffectImpl(sideEffectScope);
        this.closeSessionProvider = new CloseSessionSideEffectImpl(sideEffectScope);
        this.usageProvider = new LogUsageSideEffectImpl(sideEffectScope);
        this.entityFeedbackProvider = new ActionSideEffectImpl(sideEffectScope);
        this.dismissSuggestionProvider = new DismissSuggestionSideEffectImpl(sideEffectScope);
        this.sendHintsProvider = new SendHintsSideEffectImpl(sideEffectScope);
    }

    @Override
    public final Object send(ActionRequest request, Function1 action, Continuation continuation) {
        // The three send overloads are told apart only by the type of their second parameter
        // (Function1 here, then Set and ConfigSpec), so changing one of these types can send calls
        // to a different effect.
        CapturedBlock capturedBlock = new CapturedBlock(action, null, 8, null);
        Object b = this.egressProvider.host.runSideEffect(request, SemanticsType.SEMANTICS_TYPE_SEND_EGRESS_DATA, capturedBlock, continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends until runSideEffect
        // resumes it. Any other result is replaced by Unit, which drops whatever the side effect
        // returned. Every suspending method below ends the same way.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public final Object send(ActionRequest request, Set set, Continuation continuation) {
        // The set of hints is captured in the block and sent under SEMANTICS_TYPE_SEND_HINTS.
        CapturedBlock capturedBlock = new CapturedBlock(set, null, 9);
        Object b = this.sendHintsProvider.host.runSideEffect(request, SemanticsType.SEMANTICS_TYPE_SEND_HINTS, capturedBlock, continuation);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public final Object execute(ActionRequest request, Function0 callback, Continuation continuation) {
        SideEffectScope sideEffectScope = this.executeActionProvider.owner;
        // The callback is wrapped in an EffectSuspendLambda that also captures this same scope,
        // and runSideEffect is what invokes that lambda.
        Object b = sideEffectScope.runSideEffect(request, SemanticsType.SEMANTICS_TYPE_EXECUTE_ACTION, new EffectSuspendLambda(callback, sideEffectScope, null, 2), continuation);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public final Object onInteraction(CounterState state, InteractionType type, Function2 block) {
        // The block is not run here; it is captured and passed to handleInteraction. The helper is
        // passed twice, as receiver and as first argument. Unit is returned at once, so this
        // method never suspends.
        CapturedBlock capturedBlock = new CapturedBlock(block, (Continuation) null, 7, (short[]) null);
        InteractionHelper interactionHelper = this.interactionProvider.host;
        interactionHelper.handleInteraction(interactionHelper, state, type, capturedBlock);
        return Unit.INSTANCE;
    }

    @Override
    public final Object onViewInteraction(CounterState state, Function2 block) {
        // View interactions reuse the general interaction path, with the type fixed to
        // INTERACTION_TYPE_VIEW.
        InteractionType interactionType = InteractionType.INTERACTION_TYPE_VIEW;
        CapturedBlock capturedBlock = new CapturedBlock(block, (Continuation) null, 6, (char[]) null);
        InteractionHelper interactionHelper = this.viewInteractionProvider.host;
        interactionHelper.handleInteraction(interactionHelper, state, interactionType, capturedBlock);
        return Unit.INSTANCE;
    }

    @Override
    public final Object show(ActionRequest request, FeedbackRecordMessage template, DeviceSettingMessage view, PendingIntent[] tracking, Continuation continuation) {
        AttributionDialogSideEffectImpl attributionDialogSideEffectImpl = this.dataAttributionProvider;
        // The attribution launch is built from the template, the view and the tracking intents,
        // and runs under SEMANTICS_TYPE_SHOW_DATA_ATTRIBUTION; the tracking array is passed on as
        // it is.
        Object b = attributionDialogSideEffectImpl.host.runSideEffect(request, SemanticsType.SEMANTICS_TYPE_SHOW_DATA_ATTRIBUTION, new LaunchAttributionActivity(attributionDialogSideEffectImpl.host, template, view, tracking, null), continuation);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public final Object send(ActionRequest request, ConfigSpec data, Continuation continuation) {
        ActionSideEffectImpl actionSideEffectImpl = this.entityFeedbackProvider;
        // The ConfigSpec overload is sent under SEMANTICS_TYPE_SHOW_ENTITY_FEEDBACK, with the data
        // captured next to the scope in an EffectSuspendLambda.
        Object b = actionSideEffectImpl.host.runSideEffect(request, SemanticsType.SEMANTICS_TYPE_SHOW_ENTITY_FEEDBACK, new EffectSuspendLambda(actionSideEffectImpl.host, data, null, 3), continuation);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public final Object log(ActionRequest request, Continuation continuation) {
        SemanticsType semanticsType = SemanticsType.SEMANTICS_TYPE_LOG_USAGE;
        // Logging carries no payload: the block captures nothing from the request, and only the
        // request and the semantics type reach the scope.
        SuspendBlock suspendBlock = new SuspendBlock((Continuation) null, 5, (boolean[]) null);
        Object b = this.usageProvider.host.runSideEffect(request, semanticsType, suspendBlock, continuation);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public final Object dismiss(ActionRequest request, Continuation continuation) {
        SemanticsType semanticsType = SemanticsType.SEMANTICS_TYPE_DISMISS_SUGGESTION;
        // Dismissing also carries no payload and is labelled SEMANTICS_TYPE_DISMISS_SUGGESTION.
        SuspendBlock suspendBlock = new SuspendBlock((Continuation) null, 4, (int[]) null);
        Object b = this.dismissSuggestionProvider.owner.runSideEffect(request, semanticsType, suspendBlock, continuation);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public final Object close(ActionRequest request, Continuation continuation) {
        CloseSessionBlock closeSessionBlock = new CloseSessionBlock((Continuation) null, 1, (byte[]) null);
        // Close is the only effect here that passes a null SemanticsType to runSideEffect, so this
        // path carries no semantics label.
        Object b = this.closeSessionProvider.owner.runSideEffect(request, null, closeSessionBlock, continuation);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public final Modifier applyModifier(Modifier modifier, CounterState state, Function2 block) {
        // getClass() throws NullPointerException when modifier or block is null, which stops the
        // call before delegation. This overload goes through BeaconAiUi.applyModifier with the
        // provider instead of calling the provider's own three-argument method.
        modifier.getClass();
        block.getClass();
        return BeaconAiUi.applyModifier(this.modifierProvider, modifier, state, block);
    }

    @Override
    public final Modifier applyModifier(Modifier modifier, CounterState state, Function2 block, Function2 block2) {
        // Only modifier and block2 are checked. block may be null, and in that case
        // ModifierProviderImpl builds no first binding.
        modifier.getClass();
        block2.getClass();
        return this.modifierProvider.applyModifier(modifier, state, block, block2);
    }

    @Override
    public final Modifier applyDraggableModifier(Modifier modifier, CounterState state, Float currentOffset, Function1 onDrag, Function0 onFling, Function2 onEnd) {
        // onFling is the one callback allowed to be null here; state and currentOffset are passed
        // through unchecked.
        modifier.getClass();
        onDrag.getClass();
        onEnd.getClass();
        return this.draggableProvider.applyDraggableModifier(modifier, state, currentOffset, onDrag, onFling, onEnd);
    }

    @Override
    public final PendingIntentAction startActivityForIntent(PendingIntent pendingIntent, ActivityOptions activityOptions) {
        // Only activityOptions is checked, so a null pendingIntent is passed on to CardUiHelper.
        activityOptions.getClass();
        return this.executeActionProvider.startActivityForIntent(pendingIntent, activityOptions);
    }

    @Override
    public final PendingIntentAction startActivityForAction(RemoteAction remoteAction, ActivityOptions activityOptions) {
        // As above, only activityOptions is checked, and a null remoteAction reaches CardUiHelper.
        activityOptions.getClass();
        return this.executeActionProvider.startActivityForAction(remoteAction, activityOptions);
    }
}
