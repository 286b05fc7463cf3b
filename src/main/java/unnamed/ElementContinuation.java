/*
 * Each invoke builds a fresh copy through create, carrying kind, side effects, intent and element
 * over and storing the ActionRequest, then runs that copy's invokeSuspend. invokeSuspend picks its
 * body by kind: kind 7 finishes at once, while the logging and launch kinds call into
 * CompositeSideEffects and may suspend. The label field records that the body has started, so a
 * resumption after suspension returns Unit without repeating the side effect.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The block an interaction runs with its ActionRequest. Kinds 4, 5, 6, 8, 12 and 16 launch the card's
 * PendingIntent through the side effects' execute, with fresh basic options for each launch; the
 * array parameters only tell the constructors apart. Kind 7 is the expanded card's click: it flips
 * the card's expansion state. Kinds 11, 13, 14 and 15 are the blocks InteractionCoroutine hands
 * over with a template element (the summary, a toggle, a button or a field): they log usage for the
 * interaction through the side effects. Kind 18 is the Sundog location card's click (SundogLocationScreen),
 * logged the same way.
 */
public final class ElementContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in invokeSuspend; any kind other than 7, 11, 13, 14, 15 or 18 falls to the
     * launch branch.
     */
    private final int kind;
    final Object sideEffects;
    /**
     * Null for each element constructor; only the launch branch reads it.
     */
    final Object intent;
    /**
     * Copied by create, but read in invokeSuspend only by kind 7.
     */
    private Object element;
    /**
     * The ActionRequest given to invoke; only copies made by create hold one.
     */
    private Object request;
    /**
     * 0 before the body runs, 1 after.
     */
    private int label;

    public ElementContinuation(CompositeSideEffects sideEffects, PendingIntent intent, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sideEffects = sideEffects;
        this.intent = intent;
    }

    public ElementContinuation(CompositeSideEffects sideEffects, PendingIntent intent, Continuation continuation, int kind, short[] marker) {
        this(sideEffects, intent, continuation, kind);
    }

    public ElementContinuation(CompositeSideEffects sideEffects, PendingIntent intent, Continuation continuation, int kind, int[] marker) {
        this(sideEffects, intent, continuation, kind);
    }

    public ElementContinuation(CompositeSideEffects sideEffects, PendingIntent intent, Continuation continuation, int kind, char[] marker) {
        this(sideEffects, intent, continuation, kind);
    }

    public ElementContinuation(CompositeSideEffects sideEffects, PendingIntent intent, Continuation continuation, int kind, byte[] marker) {
        this(sideEffects, intent, continuation, kind);
    }

    /**
     * Kind 7 needs no intent, so it is null here.
     */
    public ElementContinuation(CompositeSideEffects sideEffects, bmi expanded, Continuation continuation, int kind) {
        this(sideEffects, (PendingIntent) null, continuation, kind);
        this.element = expanded;
    }

    public ElementContinuation(PendingIntent intent, CompositeSideEffects sideEffects, Continuation continuation, int kind) {
        this(sideEffects, intent, continuation, kind);
    }

    public ElementContinuation(TemplateDefinition summary, CompositeSideEffects sideEffects, Continuation continuation, int kind) {
        this(sideEffects, (PendingIntent) null, continuation, kind);
        this.element = summary;
    }

    public ElementContinuation(CompositeSideEffects sideEffects, ToggleSpec toggle, Continuation continuation, int kind) {
        this(sideEffects, (PendingIntent) null, continuation, kind);
        this.element = toggle;
    }

    public ElementContinuation(CompositeSideEffects sideEffects, ButtonSpec button, Continuation continuation, int kind) {
        this(sideEffects, (PendingIntent) null, continuation, kind);
        this.element = button;
    }

    public ElementContinuation(CompositeSideEffects sideEffects, FieldSpec field, Continuation continuation, int kind) {
        this(sideEffects, (PendingIntent) null, continuation, kind);
        this.element = field;
    }

    public ElementContinuation(CompositeSideEffects sideEffects, SundogLocation location, Continuation continuation, int kind) {
        this(sideEffects, (PendingIntent) null, continuation, kind);
        this.element = location;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The four-argument constructor leaves element null, so it is copied afterwards along with
        // the new request.
        ElementContinuation copy = new ElementContinuation((CompositeSideEffects) sideEffects, (PendingIntent) intent, continuation, kind);
        copy.element = element;
        copy.request = value;
        return copy;
    }

    @Override
    public final Object invoke(Object request, Object continuation) {
        // The receiver itself never runs; each call gets its own copy with its own request.
        return ((ElementContinuation) create(request, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // When a suspended call resumes this copy, label is already 1 and the body is skipped.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        CompositeSideEffects effects = (CompositeSideEffects) sideEffects;
        Object executed;
        switch (kind) {
            case 7:
                bmi expanded = (bmi) element;
                // Completes without the side effects, so this kind never suspends.
                expanded.b(!a.N(expanded));
                return Unit.INSTANCE;
            case 11:
            case 13:
            case 14:
            case 15:
            case 18:
                executed = effects.log((ActionRequest) request, this);
                break;
            default:
                PendingIntent pendingIntent = (PendingIntent) intent;
                // Wrapped in a Function0 so execute receives the launch as a callback instead of
                // it running here.
                Function0 launch = () -> effects.startActivityForIntent(pendingIntent, ActivityOptions.makeBasic());
                executed = effects.execute((ActionRequest) request, launch, this);
                break;
        }
        // The suspension marker is passed up so this copy can be resumed; any other result becomes
        // Unit.
        if (executed == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executed;
        }
        return Unit.INSTANCE;
    }
}
