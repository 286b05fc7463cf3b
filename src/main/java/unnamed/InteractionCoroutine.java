/*
 * Runs one short suspending step per kind: most kinds resolve an action from the bound subject and
 * hand it to a CompositeSideEffects method (onViewInteraction, onInteraction with a click,
 * long-click, drag or unspecified type, or log), two kinds pass an Animatable to Animatable.k, and
 * the remaining kind waits 150 ms and then applies preferences. The coroutine machinery calls
 * invoke, which uses create to build a fresh instance on the new continuation and then runs its
 * invokeSuspend. The fields kind, scope and subject are set once at construction and read by all
 * three methods, whose casts rely on the constructor having stored matching types. label moves
 * from 0 to 1 just before the one suspending call, so a resumed run only checks the result and
 * finishes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

// Suspend block shared by several interaction and animation launches; {@code kind} picks the branch that runs.
public final class InteractionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 until the branch's single suspending call is made, 1
     * afterwards. No constructor sets it, so every instance built by create starts at 0.
     */
    int label;
    /**
     * Set once at construction; the values 0 to 19 each have their own case in create and
     * invokeSuspend, and every other value shares the default case.
     */
    private final int kind;
    /**
     * Holds the CompositeSideEffects receiver for kinds 0 to 17, a ChipTheme for kinds 18 and 19,
     * and an IndexedMessage for the default kind.
     */
    final Object scope;
    /**
     * The data the branch works on, such as a CounterState, a spec or a template; for kinds 18 and
     * 19 it is the Animatable handed to Animatable.k, and for the default kind the Preferences to
     * apply.
     */
    final Object subject;

    /**
     * Stores the side-effects object as scope and the counter state as subject; super(2,
     * completion) records the two parameters of Function2 and the completion that receives the
     * final result. create uses this overload for kind 1, but the branch is fixed by the kind
     * argument, not by which overload runs.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, CounterState counterState, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = counterState;
    }

    /**
     * Builds a new instance bound to the given continuation and leaves this one unchanged; the new
     * instance starts with label 0.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case casts scope and subject back to the types its branch needs and passes the same
        // kind on, so the new instance runs the same branch; a scope or subject of another type
        // fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (RequestDetails) this.subject, continuation, 0);
            case 1:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (CounterState) this.subject, continuation, 1);
            case 2:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (InteractionContext) this.subject, continuation, 2);
            case 3:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (TemplateDefinition) this.subject, continuation, 3);
            case 4:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (InteractionContext) this.subject, continuation, 4, null);
            case 5:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (TemplateDefinition) this.subject, continuation, 5, null);
            case 6:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (CounterState) this.subject, continuation, 6, (byte[]) null);
            case 7:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (CounterState) this.subject, continuation, 7, (char[]) null);
            case 8:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (ToggleSpec) this.subject, continuation, 8);
            case 9:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (ButtonSpec) this.subject, continuation, 9);
            case 10:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (ButtonSpec) this.subject, continuation, 10, null);
            case 11:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (FieldSpec) this.subject, continuation, 11);
            case 12:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (FieldSpec) this.subject, continuation, 12, null);
            case 13:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (CounterState) this.subject, continuation, 13, (short[]) null);
            case 14:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (TextSpec) this.subject, continuation, 14);
            case 15:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (CounterState) this.subject, continuation, 15, (int[]) null);
            case 16:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (CounterState) this.subject, continuation, 16, (boolean[]) null);
            case 17:
                return new InteractionCoroutine((CompositeSideEffects) this.scope, (CounterState) this.subject, continuation, 17, (float[]) null);
            case 18:
                // Kinds 18 and 19 go through the Animatable overloads, which take the subject
                // first and the scope second, the reverse of every other overload.
                return new InteractionCoroutine((Animatable) this.subject, (ChipTheme) this.scope, continuation, 18);
            case 19:
                return new InteractionCoroutine((Animatable) this.subject, (ChipTheme) this.scope, continuation, 19, null);
            default:
                // Any kind outside 0 to 19 lands here and is rebuilt with the literal kind 20; for
                // example a kind of 25 becomes 20, and both values still take the default branch.
                return new InteractionCoroutine((IndexedMessage) this.scope, (Preferences) this.subject, continuation, 20);
        }
    }

    /**
     * Every case does the same thing: build a fresh instance through create and start it with Unit
     * as the first result, returning either COROUTINE_SUSPENDED or Unit to the caller.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        switch (this.kind) {
            case 0:
                Continuation continuationCreate = create(obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate).invokeSuspend(unit);
            case 1:
                Continuation continuationCreate2 = create(obj, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate2).invokeSuspend(unit2);
            case 2:
                Continuation continuationCreate3 = create(obj, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate3).invokeSuspend(unit3);
            case 3:
                Continuation continuationCreate4 = create(obj, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate4).invokeSuspend(unit4);
            case 4:
                Continuation continuationCreate5 = create(obj, (Continuation) continuation);
                Unit unit5 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate5).invokeSuspend(unit5);
            case 5:
                Continuation continuationCreate6 = create(obj, (Continuation) continuation);
                Unit unit6 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate6).invokeSuspend(unit6);
            case 6:
                Continuation continuationCreate7 = create(obj, (Continuation) continuation);
                Unit unit7 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate7).invokeSuspend(unit7);
            case 7:
                Continuation continuationCreate8 = create(obj, (Continuation) continuation);
                Unit unit8 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate8).invokeSuspend(unit8);
            case 8:
                Continuation continuationCreate9 = create(obj, (Continuation) continuation);
                Unit unit9 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate9).invokeSuspend(unit9);
            case 9:
                Continuation continuationCreate10 = create(obj, (Continuation) continuation);
                Unit unit10 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate10).invokeSuspend(unit10);
            case 10:
                Continuation continuationCreate11 = create(obj, (Continuation) continuation);
                Unit unit11 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate11).invokeSuspend(unit11);
            case 11:
                Continuation continuationCreate12 = create(obj, (Continuation) continuation);
                Unit unit12 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate12).invokeSuspend(unit12);
            case 12:
                Continuation continuationCreate13 = create(obj, (Continuation) continuation);
                Unit unit13 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate13).invokeSuspend(unit13);
            case 13:
                Continuation continuationCreate14 = create(obj, (Continuation) continuation);
                Unit unit14 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate14).invokeSuspend(unit14);
            case 14:
                Continuation continuationCreate15 = create(obj, (Continuation) continuation);
                Unit unit15 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate15).invokeSuspend(unit15);
            case 15:
                Continuation continuationCreate16 = create(obj, (Continuation) continuation);
                Unit unit16 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate16).invokeSuspend(unit16);
            case 16:
                Continuation continuationCreate17 = create(obj, (Continuation) continuation);
                Unit unit17 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate17).invokeSuspend(unit17);
            case 17:
                Continuation continuationCreate18 = create(obj, (Continuation) continuation);
                Unit unit18 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate18).invokeSuspend(unit18);
            case 18:
                Continuation continuationCreate19 = create(obj, (Continuation) continuation);
                Unit unit19 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate19).invokeSuspend(unit19);
            case 19:
                Continuation continuationCreate20 = create(obj, (Continuation) continuation);
                Unit unit20 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate20).invokeSuspend(unit20);
            default:
                Continuation continuationCreate21 = create(obj, (Continuation) continuation);
                Unit unit21 = Unit.INSTANCE;
                return ((InteractionCoroutine) continuationCreate21).invokeSuspend(unit21);
        }
    }

    /**
     * Every branch is a two-state machine keyed on label. With label 0 it rethrows any failure
     * carried in obj, builds the call's arguments, sets label to 1 and makes one suspending call;
     * a COROUTINE_SUSPENDED result is passed straight up, and any other result ends the branch
     * with Unit. With label 1 the branch only rethrows a failure result and breaks to the closing
     * Unit return, except the default branch, which still has its preference step to run.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            // Kind 0 reads field l of the RequestDetails subject and reports it as a view
            // interaction, paired with a new ActionContinuation of kind 11 that gets the same
            // side-effects object and a null completion.
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                Unit unit = Unit.INSTANCE;
                // A nonzero label means a re-entry after suspension: only the failure check runs,
                // and break leads to the Unit return at the end of the method.
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects viewInteractionMonitor = (CompositeSideEffects) this.scope;
                    RequestDetails vaPrepareLoadingRequest = (RequestDetails) this.subject;
                    CounterState cs = vaPrepareLoadingRequest.l;
                    // A null field is replaced by the CounterState default instance, so
                    // onViewInteraction always receives an object.
                    if (cs == null) {
                        cs = CounterState.DEFAULT_INSTANCE;
                    }
                    // getClass throws NullPointerException on a null reference; after the fallback
                    // that can only happen if the default instance itself is null.
                    cs.getClass();
                    ActionContinuation continuation = new ActionContinuation(viewInteractionMonitor, (Continuation) null, 11, (float[]) null);
                    // label is set before the call so any later entry takes the finishing path and
                    // the interaction is not reported twice.
                    this.label = 1;
                    // COROUTINE_SUSPENDED tells the caller the work is still pending; any other
                    // result means the call finished at once and the branch is done.
                    if (((CompositeSideEffects) viewInteractionMonitor).onViewInteraction(cs, continuation) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
            // Kind 1 reports the CounterState subject as a click, paired with an
            // ActionContinuation of kind 10; unlike kind 0 there is no default fallback, so the
            // subject is passed exactly as stored.
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                Unit unit2 = Unit.INSTANCE;
                if (i2 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects continuation2 = (CompositeSideEffects) this.scope;
                    CounterState counterState2 = (CounterState) this.subject;
                    InteractionType interactionType = InteractionType.INTERACTION_TYPE_CLICK;
                    ActionContinuation continuation3 = new ActionContinuation(continuation2, (Continuation) null, 10, (boolean[]) null);
                    this.label = 1;
                    if (((CompositeSideEffects) continuation2).onInteraction(counterState2, interactionType, continuation3) == suspended2) {
                        return suspended2;
                    }
                    return unit2;
                }
            // Kind 2 logs the subject as an ActionRequest and passes this coroutine itself as the
            // continuation, so a suspended log resumes invokeSuspend with label 1.
            case 2:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                Unit unit3 = Unit.INSTANCE;
                if (i3 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects continuation4 = (CompositeSideEffects) this.scope;
                    ActionRequest actionRequest = (ActionRequest) this.subject;
                    this.label = 1;
                    if (((CompositeSideEffects) continuation4).log(actionRequest, this) == suspended3) {
                        return suspended3;
                    }
                    return unit3;
                }
            // Kind 3 takes field k of the TemplateDefinition, defaulting to the CounterState
            // default instance when null, and reports it as a click together with a SyncCoroutine
            // of kind 0 built on the side-effects object.
            case 3:
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                Unit unit4 = Unit.INSTANCE;
                if (i4 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects parentViewFactory3 = (CompositeSideEffects) this.scope;
                    TemplateDefinition vaTemplateDefinition3 = (TemplateDefinition) this.subject;
                    CounterState counterState3 = vaTemplateDefinition3.k;
                    if (counterState3 == null) {
                        counterState3 = CounterState.DEFAULT_INSTANCE;
                    }
                    counterState3.getClass();
                    InteractionType interactionType2 = InteractionType.INTERACTION_TYPE_CLICK;
                    SyncCoroutine continuation5 = new SyncCoroutine(parentViewFactory3, null, 0);
                    this.label = 1;
                    if (((CompositeSideEffects) parentViewFactory3).onInteraction(counterState3, interactionType2, continuation5) == suspended4) {
                        return suspended4;
                    }
                    return unit4;
                }
            // Kind 4 makes the same log call as kind 2; the two differ only in the constructor
            // overload create picks for them.
            case 4:
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                Unit unit5 = Unit.INSTANCE;
                if (i5 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects continuation6 = (CompositeSideEffects) this.scope;
                    ActionRequest actionRequest2 = (ActionRequest) this.subject;
                    this.label = 1;
                    if (((CompositeSideEffects) continuation6).log(actionRequest2, this) == suspended5) {
                        return suspended5;
                    }
                    return unit5;
                }
            // Kind 5 resolves the action exactly as kind 3 does, but pairs the click with an
            // ElementContinuation of kind 11 that receives the template first and the side-effects
            // object second.
            case 5:
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.label;
                Unit unit6 = Unit.INSTANCE;
                if (i6 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects parentViewFactory4 = (CompositeSideEffects) this.scope;
                    TemplateDefinition vaTemplateDefinition4 = (TemplateDefinition) this.subject;
                    CounterState counterState4 = vaTemplateDefinition4.k;
                    if (counterState4 == null) {
                        counterState4 = CounterState.DEFAULT_INSTANCE;
                    }
                    counterState4.getClass();
                    InteractionType interactionType3 = InteractionType.INTERACTION_TYPE_CLICK;
                    ElementContinuation continuation7 = new ElementContinuation(vaTemplateDefinition4, parentViewFactory4, null, 11);
                    this.label = 1;
                    if (((CompositeSideEffects) parentViewFactory4).onInteraction(counterState4, interactionType3, continuation7) == suspended6) {
                        return suspended6;
                    }
                    return unit6;
                }
            // Kinds 6 and 7 both report the CounterState subject as a view interaction with no
            // null fallback; they differ only in the ActionContinuation kind, 12 here and 13 for
            // kind 7.
            case 6:
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                Unit unit7 = Unit.INSTANCE;
                if (i7 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects continuation8 = (CompositeSideEffects) this.scope;
                    CounterState counterState5 = (CounterState) this.subject;
                    ActionContinuation continuation9 = new ActionContinuation(continuation8, (Continuation) null, 12, (byte[][]) null);
                    this.label = 1;
                    if (((CompositeSideEffects) continuation8).onViewInteraction(counterState5, continuation9) == suspended7) {
                        return suspended7;
                    }
                    return unit7;
                }
            case 7:
                CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.label;
                Unit unit8 = Unit.INSTANCE;
                if (i8 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects continuation10 = (CompositeSideEffects) this.scope;
                    CounterState counterState6 = (CounterState) this.subject;
                    ActionContinuation continuation11 = new ActionContinuation(continuation10, (Continuation) null, 13, (char[][]) null);
                    this.label = 1;
                    if (((CompositeSideEffects) continuation10).onViewInteraction(counterState6, continuation11) == suspended8) {
                        return suspended8;
                    }
                    return unit8;
                }
            // Kind 8 reads the ToggleSpec action, substituting the default when null, and reports
            // it with the unspecified interaction type, the only branch using that type, plus an
            // ElementContinuation of kind 13 that holds the side-effects object and the toggle.
            case 8:
                CoroutineSingletons suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i9 = this.label;
                Unit unit9 = Unit.INSTANCE;
                if (i9 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects parentViewFactory5 = (CompositeSideEffects) this.scope;
                    ToggleSpec vaToggleSpec2 = (ToggleSpec) this.subject;
                    CounterState counterState7 = vaToggleSpec2.action;
                    if (counterState7 == null) {
                        counterState7 = CounterState.DEFAULT_INSTANCE;
                    }
                    counterState7.getClass();
                    InteractionType interactionType4 = InteractionType.INTERACTION_TYPE_UNSPECIFIED;
                    ElementContinuation continuation12 = new ElementContinuation(parentViewFactory5, vaToggleSpec2, null, 13);
                    this.label = 1;
                    if (((CompositeSideEffects) parentViewFactory5).onInteraction(counterState7, interactionType4, continuation12) == suspended9) {
                        return suspended9;
                    }
                    return unit9;
                }
            // Kinds 9 and 10 walk two optional levels, ButtonSpec style and then its action, each
            // null replaced by its default instance, so a button with no style still yields the
            // default CounterState. Kind 9 reports it as a long click, the only long-click branch,
            // with an ElementContinuation of kind 14 holding the button.
            case 9:
                CoroutineSingletons suspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i10 = this.label;
                Unit unit10 = Unit.INSTANCE;
                if (i10 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects parentViewFactory6 = (CompositeSideEffects) this.scope;
                    ButtonSpec vaButtonSpec2 = (ButtonSpec) this.subject;
                    ButtonStyle buttonStyle = vaButtonSpec2.style;
                    if (buttonStyle == null) {
                        buttonStyle = ButtonStyle.DEFAULT_INSTANCE;
                    }
                    CounterState counterState8 = buttonStyle.action;
                    if (counterState8 == null) {
                        counterState8 = CounterState.DEFAULT_INSTANCE;
                    }
                    counterState8.getClass();
                    InteractionType interactionType5 = InteractionType.INTERACTION_TYPE_LONG_CLICK;
                    ElementContinuation continuation13 = new ElementContinuation(parentViewFactory6, vaButtonSpec2, null, 14);
                    this.label = 1;
                    if (((CompositeSideEffects) parentViewFactory6).onInteraction(counterState8, interactionType5, continuation13) == suspended10) {
                        return suspended10;
                    }
                    return unit10;
                }
            // Kind 10 resolves the same button action as kind 9 but reports a view interaction
            // through an ActionContinuation of kind 14.
            case 10:
                CoroutineSingletons suspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.label;
                Unit unit11 = Unit.INSTANCE;
                if (i11 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects parentViewFactory7 = (CompositeSideEffects) this.scope;
                    ButtonSpec vaButtonSpec3 = (ButtonSpec) this.subject;
                    ButtonStyle buttonStyle2 = vaButtonSpec3.style;
                    if (buttonStyle2 == null) {
                        buttonStyle2 = ButtonStyle.DEFAULT_INSTANCE;
                    }
                    CounterState counterState9 = buttonStyle2.action;
                    if (counterState9 == null) {
                        counterState9 = CounterState.DEFAULT_INSTANCE;
                    }
                    counterState9.getClass();
                    ActionContinuation continuation14 = new ActionContinuation(parentViewFactory7, (Continuation) null, 14, (short[][]) null);
                    this.label = 1;
                    if (((CompositeSideEffects) parentViewFactory7).onViewInteraction(counterState9, continuation14) == suspended11) {
                        return suspended11;
                    }
                    return unit11;
                }
            // Kind 11 reads the FieldSpec action with a default fallback and reports a click with
            // an ElementContinuation of kind 15 holding the field spec.
            case 11:
                CoroutineSingletons suspended12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i12 = this.label;
                Unit unit12 = Unit.INSTANCE;
                if (i12 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects parentViewFactory8 = (CompositeSideEffects) this.scope;
                    FieldSpec vaFieldSpec2 = (FieldSpec) this.subject;
                    CounterState counterState10 = vaFieldSpec2.action;
                    if (counterState10 == null) {
                        counterState10 = CounterState.DEFAULT_INSTANCE;
                    }
                    counterState10.getClass();
                    InteractionType interactionType6 = InteractionType.INTERACTION_TYPE_CLICK;
                    ElementContinuation continuation15 = new ElementContinuation(parentViewFactory8, vaFieldSpec2, null, 15);
                    this.label = 1;
                    if (((CompositeSideEffects) parentViewFactory8).onInteraction(counterState10, interactionType6, continuation15) == suspended12) {
                        return suspended12;
                    }
                    return unit12;
                }
            // Kind 12 resolves the same field action as kind 11 but reports it through
            // onViewInteraction with an ActionContinuation of kind 15.
            case 12:
                CoroutineSingletons suspended13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i13 = this.label;
                Unit unit13 = Unit.INSTANCE;
                if (i13 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects parentViewFactory9 = (CompositeSideEffects) this.scope;
                    FieldSpec vaFieldSpec3 = (FieldSpec) this.subject;
                    CounterState counterState11 = vaFieldSpec3.action;
                    if (counterState11 == null) {
                        counterState11 = CounterState.DEFAULT_INSTANCE;
                    }
                    counterState11.getClass();
                    ActionContinuation continuation16 = new ActionContinuation(parentViewFactory9, (Continuation) null, 15, (int[][]) null);
                    this.label = 1;
                    if (((CompositeSideEffects) parentViewFactory9).onViewInteraction(counterState11, continuation16) == suspended13) {
                        return suspended13;
                    }
                    return unit13;
                }
            // Kind 13 reports the CounterState subject as stored, like kinds 6 and 7, with an
            // ActionContinuation of kind 16.
            case 13:
                CoroutineSingletons suspended14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i14 = this.label;
                Unit unit14 = Unit.INSTANCE;
                if (i14 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects viewInteractionMonitor2 = (CompositeSideEffects) this.scope;
                    CounterState counterState12 = (CounterState) this.subject;
                    ActionContinuation continuation17 = new ActionContinuation(viewInteractionMonitor2, (Continuation) null, 16, (boolean[][]) null);
                    this.label = 1;
                    if (viewInteractionMonitor2.onViewInteraction(counterState12, continuation17) == suspended14) {
                        return suspended14;
                    }
                    return unit14;
                }
            // Kind 14 reads the TextSpec action with a default fallback and reports a view
            // interaction with an ActionContinuation of kind 17.
            case 14:
                CoroutineSingletons suspended15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i15 = this.label;
                Unit unit15 = Unit.INSTANCE;
                if (i15 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects parentViewFactory10 = (CompositeSideEffects) this.scope;
                    TextSpec vaTextSpec2 = (TextSpec) this.subject;
                    CounterState counterState13 = vaTextSpec2.action;
                    if (counterState13 == null) {
                        counterState13 = CounterState.DEFAULT_INSTANCE;
                    }
                    counterState13.getClass();
                    ActionContinuation continuation18 = new ActionContinuation(parentViewFactory10, (Continuation) null, 17, (float[][]) null);
                    this.label = 1;
                    if (((CompositeSideEffects) parentViewFactory10).onViewInteraction(counterState13, continuation18) == suspended15) {
                        return suspended15;
                    }
                    return unit15;
                }
            // Kinds 15 and 16 pass the CounterState subject without a null fallback, with
            // ActionContinuation kinds 18 and 19 respectively.
            case 15:
                CoroutineSingletons suspended16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i16 = this.label;
                Unit unit16 = Unit.INSTANCE;
                if (i16 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects parentViewFactory11 = (CompositeSideEffects) this.scope;
                    CounterState vaCarouselItem2 = (CounterState) this.subject;
                    ActionContinuation continuation19 = new ActionContinuation(parentViewFactory11, (Continuation) null, 18, (byte[][][]) null);
                    this.label = 1;
                    if (((CompositeSideEffects) parentViewFactory11).onViewInteraction(vaCarouselItem2, continuation19) == suspended16) {
                        return suspended16;
                    }
                    return unit16;
                }
            case 16:
                CoroutineSingletons suspended17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i17 = this.label;
                Unit unit17 = Unit.INSTANCE;
                if (i17 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects parentViewFactory12 = (CompositeSideEffects) this.scope;
                    CounterState vaCarouselItem3 = (CounterState) this.subject;
                    ActionContinuation continuation20 = new ActionContinuation(parentViewFactory12, (Continuation) null, 19, (char[][][]) null);
                    this.label = 1;
                    if (((CompositeSideEffects) parentViewFactory12).onViewInteraction(vaCarouselItem3, continuation20) == suspended17) {
                        return suspended17;
                    }
                    return unit17;
                }
            // Kind 17 reports the subject as a drag, the only drag branch, with a
            // SundogLocationLoader built on the side-effects object as the third argument.
            case 17:
                CoroutineSingletons suspended18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i18 = this.label;
                Unit unit18 = Unit.INSTANCE;
                if (i18 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    CompositeSideEffects continuation21 = (CompositeSideEffects) this.scope;
                    CounterState counterState14 = (CounterState) this.subject;
                    InteractionType interactionType7 = InteractionType.INTERACTION_TYPE_DRAG;
                    SundogLocationLoader continuation22 = new SundogLocationLoader(continuation21, null);
                    this.label = 1;
                    if (((CompositeSideEffects) continuation21).onInteraction(counterState14, interactionType7, continuation22) == suspended18) {
                        return suspended18;
                    }
                    return unit18;
                }
            // Kind 18 calls Animatable.k on the subject with target 380 and the spec from
            // ModifierExt.tween(1500, 0, ta.b, 2), passing this coroutine as continuation so a
            // suspended call resumes here with label 1.
            case 18:
                CoroutineSingletons suspended19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i19 = this.label;
                Unit unit19 = Unit.INSTANCE;
                if (i19 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    Animatable sheet = (Animatable) this.subject;
                    Float targetValue = new Float(380.0F);
                    TweenSpec animationSpecTween = ModifierExt.tween(1500, 0, ta.b, 2);
                    this.label = 1;
                    // The same argument layout is used in kind 19: subject, target, spec, two
                    // nulls, this coroutine and 12.
                    if (Animatable.k(sheet, targetValue, animationSpecTween, null, null, this, 12) == suspended19) {
                        return suspended19;
                    }
                    return unit19;
                }
            // Kind 19 calls Animatable.k on the same kind of subject with target 1 and a TweenSpec
            // built from 500, 1000 and the easing ta.b, again passing this coroutine as
            // continuation.
            case 19:
                CoroutineSingletons suspended20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i20 = this.label;
                Unit unit20 = Unit.INSTANCE;
                if (i20 != 0) {
                    ResultKt.throwOnFailure(obj);
                    break;
                } else {
                    ResultKt.throwOnFailure(obj);
                    Animatable sheet2 = (Animatable) this.subject;
                    Float fValueOf = new Float(1.0f);
                    Easing easing = ta.b;
                    TweenSpec animationSpecTween2 = new TweenSpec(500, 1000, easing);
                    this.label = 1;
                    if (Animatable.k(sheet2, fValueOf, animationSpecTween2, null, null, this, 12) == suspended20) {
                        return suspended20;
                    }
                    return unit20;
                }
            // The default branch serves kind 20 and any other unlisted kind: it waits 150 ms with
            // kotlinx delay and then hands the Preferences subject and the IndexedMessage scope to
            // PreferenceActions.apply. Unlike the others it has work after its suspension point,
            // so its label 1 path does not break.
            default:
                CoroutineSingletons suspended21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i21 = this.label;
                Unit unit21 = Unit.INSTANCE;
                // A failure delivered with the resume is rethrown here, so apply is skipped in
                // that case.
                if (i21 != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    long baseDuration = 0L;
                    long duration = 150L;
                    this.label = 1;
                    // If delay suspends, the method returns now and this coroutine is resumed
                    // later with label 1.
                    if (DelayKt.delay(duration, this) == suspended21) {
                        return suspended21;
                    }
                }
                // Runs once the 150 ms delay has passed, also when resumed after suspension.
                PreferenceActions.apply((Preferences) this.subject, (IndexedMessage) this.scope);
                return unit21;
        }
        // Reached through the break in each branch except the default one, after a resumed run
        // with label 1.
        return Unit.INSTANCE;
    }

    /**
     * create uses this overload for kind 6; it stores the same two fields as the CounterState
     * constructor above.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, CounterState counterState, Continuation completion, int kind, byte[] bArr) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = counterState;
    }

    /**
     * create uses this overload for kind 7.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, CounterState counterState, Continuation completion, int kind, char[] cArr) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = counterState;
    }

    /**
     * create uses this overload for kind 17, the drag branch.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, CounterState counterState, Continuation completion, int kind, float[] fArr) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = counterState;
    }

    /**
     * create uses this overload for kind 15.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, CounterState counterState, Continuation completion, int kind, int[] iArr) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = counterState;
    }

    /**
     * create uses this overload for kind 13.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, CounterState counterState, Continuation completion, int kind, short[] sArr) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = counterState;
    }

    /**
     * create uses this overload for kind 16.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, CounterState counterState, Continuation completion, int kind, boolean[] zArr) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = counterState;
    }

    /**
     * create uses this overload for kind 0, whose branch reads field l of the request before
     * reporting.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, RequestDetails requestDetails, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = requestDetails;
    }

    /**
     * create uses this overload for kind 3.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, TemplateDefinition templateDefinition, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = templateDefinition;
    }

    /**
     * create uses this overload for kind 5; the template is also handed to that branch's
     * ElementContinuation.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, TemplateDefinition templateDefinition, Continuation completion, int kind, byte[] bArr) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = templateDefinition;
    }

    /**
     * create uses this overload for kind 9, the long-click branch.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, ButtonSpec buttonSpec, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = buttonSpec;
    }

    /**
     * create uses this overload for kind 10.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, ButtonSpec buttonSpec, Continuation completion, int kind, byte[] bArr) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = buttonSpec;
    }

    /**
     * create uses this overload for kind 11.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, FieldSpec fieldSpec, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = fieldSpec;
    }

    /**
     * create uses this overload for kind 12.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, FieldSpec fieldSpec, Continuation completion, int kind, byte[] bArr) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = fieldSpec;
    }

    /**
     * create uses this overload for kind 8, the only branch with the unspecified interaction type.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, ToggleSpec toggleSpec, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = toggleSpec;
    }

    /**
     * create uses this overload for kind 14.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, TextSpec textSpec, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = textSpec;
    }

    /**
     * create uses this overload for kind 2; that branch reads the subject back as an
     * ActionRequest.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, InteractionContext interactionContext, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = interactionContext;
    }

    /**
     * create uses this overload for kind 4.
     */
    public InteractionCoroutine(CompositeSideEffects sideEffects, InteractionContext interactionContext, Continuation completion, int kind, byte[] bArr) {
        super(2, completion);
        this.kind = kind;
        this.scope = sideEffects;
        this.subject = interactionContext;
    }

    /**
     * create uses this overload for every kind outside 0 to 19, always passing 20; the scope here
     * is the IndexedMessage given to PreferenceActions.apply.
     */
    public InteractionCoroutine(IndexedMessage indexedMessage, Preferences preferences, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = indexedMessage;
        this.subject = preferences;
    }

    /**
     * create uses this overload for kind 18; the Animatable goes into subject and the ChipTheme
     * into scope, so the field roles are swapped relative to the argument order of the other
     * overloads.
     */
    public InteractionCoroutine(Animatable sheet, ChipTheme chipTheme, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = sheet;
        this.scope = chipTheme;
    }

    /**
     * create uses this overload for kind 19, with the same field layout as the kind 18
     * constructor.
     */
    public InteractionCoroutine(Animatable sheet, ChipTheme chipTheme, Continuation completion, int kind, byte[] bArr) {
        super(2, completion);
        this.kind = kind;
        this.subject = sheet;
        this.scope = chipTheme;
    }
}
