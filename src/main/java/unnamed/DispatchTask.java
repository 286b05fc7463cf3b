/*
 * Packs one of several deferred UI actions into a no-argument function. A constructor stores up to
 * four objects in the generic slots owner, first, second and third, together with a case index.
 * invoke casts the slots back according to that index and runs the matching action. Because the
 * constructors differ only in which argument lands in which slot, a case works only if its task
 * was built with a matching slot layout. Most cases launch a coroutine on the CoroutineScope held
 * in owner and return Unit without waiting for it.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchTask implements Function0 {
    // Selects which action execute() runs.
    private final int caseIndex;
    public final Object first;
    public final Object owner;
    public final Object second;
    public final Object third;

    public DispatchTask(Object owner, Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchTask(Object second, CoroutineScope receiver, Object first, Object third, int index) {
        this.caseIndex = index;
        this.second = second;
        this.owner = receiver;
        this.first = first;
        this.third = third;
    }

    /**
     * This layout fits the default branch: clickAction is later called with itemId, and callback
     * is wrapped in a launched ChainedAction.
     */
    public DispatchTask(Function1 clickAction, ItemId itemId, CoroutineScope receiver, Function0 callback, int index) {
        this.caseIndex = index;
        this.third = clickAction;
        this.first = itemId;
        this.owner = receiver;
        this.second = callback;
    }

    /**
     * This layout fits case 1: the state, container and params go to first, second and third, and
     * the holder that receives the BindingRequest goes to owner.
     */
    public DispatchTask(ViewHolderState receiver, ViewGroup container, Object params, RequestHolder holder, int index) {
        this.caseIndex = index;
        this.first = receiver;
        this.second = container;
        this.third = params;
        this.owner = holder;
    }

    /**
     * This layout fits cases 4, 5 and 7, which read the message in second as a CounterState or a
     * RequestDetails, so its runtime type must match the case chosen.
     */
    public DispatchTask(CoroutineScope receiver, CompositeSideEffects handler, GeneratedMessageLite message, PendingIntent pendingIntent, int index) {
        this.caseIndex = index;
        this.owner = receiver;
        this.third = handler;
        this.second = message;
        this.first = pendingIntent;
    }

    @Override
    public final Object invoke() {
        Object secondArg;
        Object firstArg;
        switch(this.caseIndex) {
            case 0: {
                long flag = LayoutUtils.layoutFlag;
                Listener listener = (Listener) this.first;
                ((SheetBehavior) this.owner).firstListener = listener;
                ((SheetBehavior) this.owner).secondListener = ((Listener) this.second);
                return Unit.INSTANCE;
            }
            case 1: {
                DebugFlags.isLoggable(2);
                ViewHolderState state = (ViewHolderState) this.first;
                Object params = this.third;
                Object container = this.second;
                // boundView is assigned before the null check, so a failed inflate leaves it null.
                state.boundView = state.factory.inflate(((ViewGroup) container), params);
                if (state.boundView != null) {
                    ((RequestHolder) this.owner).request = new BindingRequest(state, params, container, 1, ((byte[]) null));
                    if (DebugFlags.isLoggable(2)) {
                        Objects.toString(state.key);
                        Objects.toString(state.tag);
                        return Unit.INSTANCE;
                    }

                    return Unit.INSTANCE;
                }

                DebugFlags.isLoggable(2);
                // A null inflate records no request and only flags the state as pending.
                state.pending = true;
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.owner;
                long flag = LayoutUtils.layoutFlag;
                SheetBehavior contentContainer = (SheetBehavior) this.second;
                // Any sheet that is not expanded, or is expanded but not draggable, takes this
                // branch; only an expanded, draggable sheet reaches the two launches below.
                if (contentContainer.state() != SheetState.Expanded || !contentContainer.isDraggable()) {
                    Object offsetHandler = this.third;
                    // Callback22 runs once this job completes for any reason and receives the
                    // sheet and the handler from third.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetJob(contentContainer, (Continuation) null, 2, (byte[]) null)).invokeOnCompletion(new Callback22(contentContainer, offsetHandler, 5));
                    return Unit.INSTANCE;
                }

                AnimatedValue animatedValue = (AnimatedValue) this.first;
                // These two jobs are launched independently and neither is awaited, so the sheet
                // job and the job on first may run concurrently.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetJob(contentContainer, null, 1));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetJob(animatedValue, null, 0));
                return Unit.INSTANCE;
            }
            case 3: {
                int secondValue = Ids.THIRD_CODE;
                // A zero code ends the case with a NullPointerException before any report,
                // activity start or callback runs.
                if (secondValue == 0) {
                    throw null;
                }

                ((Function2) this.owner).invoke(Integer.valueOf(secondValue), InteractionType.INTERACTION_TYPE_CLICK);
                // The click has already been reported to owner, so the activity starts afterwards
                // from the Context in first, and the Function0 in third runs last.
                Intent intent = ((Launch) this.second).intent;
                ((Context) this.first).startActivity(intent);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                firstArg = this.first;
                secondArg = this.second;
                // Case 7 differs from case 4 only in variant 10 and the extra trailing constructor
                // argument.
                DispatchingSuspendLambda lambda = new DispatchingSuspendLambda(((CompositeSideEffects) this.third), ((CounterState) secondArg), ((PendingIntent) firstArg), (Continuation) null, 10, (char[]) null);
                BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lambda);
                return Unit.INSTANCE;
            }
            case 4: {
                firstArg = this.first;
                secondArg = this.second;
                DispatchingSuspendLambda lambda = new DispatchingSuspendLambda(((CompositeSideEffects) this.third), ((CounterState) secondArg), ((PendingIntent) firstArg), null, 7);
                BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lambda);
                return Unit.INSTANCE;
            }
            case 5: {
                firstArg = this.first;
                secondArg = this.second;
                // Case 5 passes a RequestDetails from second instead of a CounterState, with
                // variant 8.
                DispatchingSuspendLambda lambda = new DispatchingSuspendLambda(((CompositeSideEffects) this.third), ((RequestDetails) secondArg), ((PendingIntent) firstArg), null, 8);
                BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lambda);
                return Unit.INSTANCE;
            }
            case 6: {
                firstArg = this.first;
                secondArg = this.second;
                // The counter is chosen by the preference state before the toggle: disabled
                // selects i and enabled selects j, each falling back to DEFAULT_INSTANCE when
                // null. For example, a disabled preference with i null sends DEFAULT_INSTANCE and
                // then becomes enabled.
                CounterState counter = !BitUtils.isEnabled(((Preferences) firstArg)) ? ((((RequestDetails) secondArg)).i == null ? CounterState.DEFAULT_INSTANCE : ((RequestDetails) secondArg).i) : (((RequestDetails) secondArg)).j == null ? CounterState.DEFAULT_INSTANCE : ((RequestDetails) secondArg).j;
                InteractionCoroutine coroutine = new InteractionCoroutine((CompositeSideEffects) this.third, counter, null, 1);
                BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                // The flip comes after the launch, so the coroutine keeps the counter chosen from
                // the old state.
                BitUtils.setEnabled(((Preferences) firstArg), !BitUtils.isEnabled(((Preferences) firstArg)));
                return Unit.INSTANCE;
            }
            default: {
                // The click action in third is called synchronously with first, and only then is
                // the callback in second launched on the owner scope.
                firstArg = this.first;
                ((Function1) this.third).invoke(firstArg);
                ChainedAction action = new ChainedAction(((Function0) this.second), null, 18);
                BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;
            }
        }
    }
}
