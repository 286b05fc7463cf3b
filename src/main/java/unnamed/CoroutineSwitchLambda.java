/*
 * Packs twenty-one two-argument suspend lambda bodies into one SuspendLambda class, chosen by
 * caseIndex, each holding two captured values in receiver and argument. A caller invokes it with a
 * scope and a continuation. invoke uses create to build a fresh copy bound to that continuation,
 * then starts the copy through invokeSuspend with Unit. invokeSuspend switches on caseIndex and
 * then on label. At label 0 it checks the incoming result, sets label to 1 and makes one
 * suspending call, returning COROUTINE_SUSPENDED if that call suspends; any later label rethrows a
 * failed result and finishes. Bodies collect flows, run corner and offset animations, or wrap a
 * single call with cleanup.
 */
package unnamed;

import android.view.View;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Implements Function2 so any body can be started with (scope, continuation). Per-instance mutable
 * state is only label, which moves from 0 to 1 and never back, so invoke starts a new copy rather
 * than rerunning this one.
 */
public final class CoroutineSwitchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // resume point of the running body's state machine
    int label;

    /**
     * create uses this overload for case 8. It stores the corner state as receiver and the spec
     * set as argument; super(2, ...) records the lambda's arity of two, matching invoke's two
     * parameters.
     */
    public CoroutineSwitchLambda(CornerAnimationState cornerAnimationState, AnimationSpecSet animationSpecSet, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = cornerAnimationState;
        this.argument = animationSpecSet;
    }

    // selects which of the merged lambda bodies this instance runs
    private final int caseIndex;
    /**
     * Captured value the body reads as its input or target; its type depends on caseIndex.
     * Overloads differ in which parameter lands here, so each cast in create must mirror the
     * constructor that stored the value, or create throws ClassCastException.
     */
    final Object argument;
    /**
     * The other captured value. In cases 0, 1, 15, 16, 18 and 20 it holds the constructor's second
     * parameter; in every other case it holds the first.
     */
    final Object receiver;

    /**
     * Ignores obj and returns a new instance with the same caseIndex and captured values, bound to
     * the given continuation, so the copy starts at label 0. Each branch casts the fields back to
     * the types its constructor takes, and the trailing null arrays pick the matching overload.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new CoroutineSwitchLambda((ViewModelHost) this.argument, (EventSource) this.receiver, continuation, 0);
            case 1:
                // The lone null resolves to the byte[] overload, the only five-parameter
                // constructor taking a ViewModelHost and an EventSource, so the case 1 copy stores
                // the same fields as case 0.
                return new CoroutineSwitchLambda((ViewModelHost) this.argument, (EventSource) this.receiver, continuation, 1, null);
            case 2:
                // Cases 2 to 5 and 7 to 11 share field types, so each uses a different null-array
                // pattern to reach its own overload. All those overloads store the fields
                // identically, so only the index passed matters.
                return new CoroutineSwitchLambda((CornerAnimationState) this.receiver, (AnimationSpecSet) this.argument, continuation, 2, (int[]) null);
            case 3:
                return new CoroutineSwitchLambda((CornerAnimationState) this.receiver, (AnimationSpecSet) this.argument, continuation, 3, (byte[]) null, (byte[]) null);
            case 4:
                return new CoroutineSwitchLambda((CornerAnimationState) this.receiver, (AnimationSpecSet) this.argument, continuation, 4, (char[]) null, (byte[]) null);
            case 5:
                return new CoroutineSwitchLambda((CornerAnimationState) this.receiver, (AnimationSpecSet) this.argument, continuation, 5, (short[]) null, (byte[]) null);
            case 6:
                // Case 6 casts argument to AnimatorHolder rather than a spec set, matching the
                // overload that stored it and the body that reads it.
                return new CoroutineSwitchLambda((CornerAnimationState) this.receiver, (AnimatorHolder) this.argument, continuation, 6);
            case 7:
                return new CoroutineSwitchLambda((CornerAnimationState) this.receiver, (AnimationSpecSet) this.argument, continuation, 7, (int[]) null, (byte[]) null);
            case 8:
                return new CoroutineSwitchLambda((CornerAnimationState) this.receiver, (AnimationSpecSet) this.argument, continuation, 8);
            case 9:
                return new CoroutineSwitchLambda((CornerAnimationState) this.receiver, (AnimationSpecSet) this.argument, continuation, 9, (byte[]) null);
            case 10:
                return new CoroutineSwitchLambda((CornerAnimationState) this.receiver, (AnimationSpecSet) this.argument, continuation, 10, (char[]) null);
            case 11:
                return new CoroutineSwitchLambda((CornerAnimationState) this.receiver, (AnimationSpecSet) this.argument, continuation, 11, (short[]) null);
            case 12:
                return new CoroutineSwitchLambda((ScrollController) this.receiver, (Effects) this.argument, continuation, 12);
            case 13:
                return new CoroutineSwitchLambda((SharedFlow) this.receiver, (ChannelSource) this.argument, continuation, 13);
            case 14:
                return new CoroutineSwitchLambda((ViewUpdater) this.receiver, (View) this.argument, continuation, 14);
            case 15:
                return new CoroutineSwitchLambda((RenderTask) this.argument, (Runnable) this.receiver, continuation, 15);
            case 16:
                return new CoroutineSwitchLambda((ViewModelSource) this.argument, (Producer) this.receiver, continuation, 16);
            case 17:
                return new CoroutineSwitchLambda((Flow) this.receiver, (FragmentRecord) this.argument, continuation, 17);
            case 18:
                return new CoroutineSwitchLambda((ServiceOwner) this.argument, (Function0) this.receiver, continuation, 18);
            case 19:
                return new CoroutineSwitchLambda((Function2) this.receiver, (Holder) this.argument, continuation, 19);
            // Any index above 19 lands here and produces a copy with index 20. For example, a
            // caseIndex of 25 yields a copy with index 20, and invokeSuspend also runs both
            // through default, so the body is the same.
            default:
                return new CoroutineSwitchLambda((CoroutineHost) this.argument, (Function1) this.receiver, continuation, 20);
        }
    }

    /**
     * Casts obj to CoroutineScope, although create never reads it, then starts the fresh copy with
     * Unit as its first result, so the copy's throwOnFailure passes. The result is either
     * COROUTINE_SUSPENDED or the value the body finishes with. Every branch is identical.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Continuation switchLambda = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda).invokeSuspend(unit);
            case 1:
                Continuation switchLambda2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda2).invokeSuspend(unit2);
            case 2:
                Continuation switchLambda3 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda3).invokeSuspend(unit3);
            case 3:
                Continuation switchLambda4 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda4).invokeSuspend(unit4);
            case 4:
                Continuation switchLambda5 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda5).invokeSuspend(unit5);
            case 5:
                Continuation switchLambda6 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda6).invokeSuspend(unit6);
            case 6:
                Continuation switchLambda7 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda7).invokeSuspend(unit7);
            case 7:
                Continuation switchLambda8 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda8).invokeSuspend(unit8);
            case 8:
                Continuation switchLambda9 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda9).invokeSuspend(unit9);
            case 9:
                Continuation switchLambda10 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda10).invokeSuspend(unit10);
            case 10:
                Continuation switchLambda11 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda11).invokeSuspend(unit11);
            case 11:
                Continuation switchLambda12 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda12).invokeSuspend(unit12);
            case 12:
                Continuation switchLambda13 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda13).invokeSuspend(unit13);
            case 13:
                Continuation switchLambda14 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda14).invokeSuspend(unit14);
            case 14:
                Continuation switchLambda15 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda15).invokeSuspend(unit15);
            case 15:
                Continuation switchLambda16 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda16).invokeSuspend(unit16);
            case 16:
                Continuation switchLambda17 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda17).invokeSuspend(unit17);
            case 17:
                Continuation switchLambda18 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda18).invokeSuspend(unit18);
            case 18:
                Continuation switchLambda19 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda19).invokeSuspend(unit19);
            case 19:
                Continuation switchLambda20 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda20).invokeSuspend(unit20);
            default:
                Continuation switchLambda21 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit21 = Unit.INSTANCE;
                return ((CoroutineSwitchLambda) switchLambda21).invokeSuspend(unit21);
        }
    }

    /**
     * Runs the body chosen by caseIndex. obj is the result delivered on start or on resumption,
     * and throwOnFailure rethrows it if it carries a failure. Most bodies break to the shared Unit
     * return. Cases 16, 19 and 20 return their inner call's value, case 14 returns Unit itself,
     * and case 13 throws instead of returning.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineAction coroutineAction;
        Object obj3;
        Flow host;
        Flow host2;
        switch (this.caseIndex) {
            case 0:
                // obj2 holds the COROUTINE_SUSPENDED marker. Comparing a call's result with it by
                // identity tells whether that call suspended and this body must return and wait to
                // be resumed.
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        host2 = ((ViewModelHost) this.argument).host();
                        coroutineAction = new CoroutineAction(this.receiver, 2);
                        // label must be set before the call. If collect suspends, the resumed
                        // invocation then enters the default branch instead of starting a second
                        // collection of the same flow.
                        this.label = 1;
                        // If collect completes without suspending, control breaks out to the
                        // shared return, and the lambda's value is Unit.
                        if (host2.collect(coroutineAction, this) == obj2) {
                            return obj2;
                        }
                        break;
                    // Reached on resumption after collect completes. A failure from the flow or
                    // the collector is rethrown here; otherwise the body ends with Unit.
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 1:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        host = ((ViewModelHost) this.argument).host();
                        // Same as case 0, except the collector wraps the receiver with the integer
                        // 0 instead of 2.
                        coroutineAction = new CoroutineAction(this.receiver, 0);
                        this.label = 1;
                        if (host.collect(coroutineAction, this) == obj2) {
                            return obj2;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 2:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        CornerAnimationState cornerAnimationState = (CornerAnimationState) this.receiver;
                        // Case 2 drives the runner held in the state's scope field. When that
                        // runner is null, the body skips the animation and returns Unit without
                        // suspending, and label stays 0.
                        AnimationRunner animationRunner = cornerAnimationState.scope;
                        if (animationRunner != null) {
                            // The target comes from the spec set's topStart entry, resolved
                            // against the state's current size and offset. It is then boxed as a
                            // Float for animateTo.
                            float target = ((AnimationSpecSet) this.argument).topStart.resolve(cornerAnimationState.size, cornerAnimationState.offset);
                            Float f = new Float(target);
                            // Every corner case, whichever runner it drives, passes the state's
                            // topStartAnimation as the interpolator.
                            ScrollInterpolator scrollInterpolator = cornerAnimationState.topStartAnimation;
                            this.label = 1;
                            // The two nulls and the trailing 12 are the same in every animateTo
                            // call in this class. obj3 is kept only to test for suspension; the
                            // animation's result is dropped and the body ends with Unit.
                            obj3 = AnimationRunner.animateTo(animationRunner, f, scrollInterpolator, null, null, this, 12);
                            if (obj3 == obj2) {
                                return obj2;
                            }
                            break;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 3:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        CornerAnimationState cornerAnimationState2 = (CornerAnimationState) this.receiver;
                        // Case 3 drives topEndAnimation toward the spec set's topEnd value,
                        // resolved the same way. Otherwise it matches case 2, including the skip
                        // when the runner is null.
                        AnimationRunner animationRunner2 = cornerAnimationState2.topEndAnimation;
                        if (animationRunner2 != null) {
                            float target2 = ((AnimationSpecSet) this.argument).topEnd.resolve(cornerAnimationState2.size, cornerAnimationState2.offset);
                            Float f2 = new Float(target2);
                            ScrollInterpolator scrollInterpolator2 = cornerAnimationState2.topStartAnimation;
                            this.label = 1;
                            obj3 = AnimationRunner.animateTo(animationRunner2, f2, scrollInterpolator2, null, null, this, 12);
                            if (obj3 == obj2) {
                                return obj2;
                            }
                            break;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 4:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        CornerAnimationState cornerAnimationState3 = (CornerAnimationState) this.receiver;
                        // Case 4 drives bottomStartAnimation toward the spec set's bottomStart
                        // value; the rest follows case 2.
                        AnimationRunner animationRunner3 = cornerAnimationState3.bottomStartAnimation;
                        if (animationRunner3 != null) {
                            float target3 = ((AnimationSpecSet) this.argument).bottomStart.resolve(cornerAnimationState3.size, cornerAnimationState3.offset);
                            Float f3 = new Float(target3);
                            ScrollInterpolator scrollInterpolator3 = cornerAnimationState3.topStartAnimation;
                            this.label = 1;
                            obj3 = AnimationRunner.animateTo(animationRunner3, f3, scrollInterpolator3, null, null, this, 12);
                            if (obj3 == obj2) {
                                return obj2;
                            }
                            break;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 5:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        CornerAnimationState cornerAnimationState4 = (CornerAnimationState) this.receiver;
                        // Case 5 drives bottomEndAnimation toward the spec set's bottomEnd value;
                        // the rest follows case 2.
                        AnimationRunner animationRunner4 = cornerAnimationState4.bottomEndAnimation;
                        if (animationRunner4 != null) {
                            float target4 = ((AnimationSpecSet) this.argument).bottomEnd.resolve(cornerAnimationState4.size, cornerAnimationState4.offset);
                            Float f4 = new Float(target4);
                            ScrollInterpolator scrollInterpolator4 = cornerAnimationState4.topStartAnimation;
                            this.label = 1;
                            obj3 = AnimationRunner.animateTo(animationRunner4, f4, scrollInterpolator4, null, null, this, 12);
                            if (obj3 == obj2) {
                                return obj2;
                            }
                            break;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 6:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // Runs AirFlowClickCoroutine variant 0 on the state and the animator
                        // holder inside coroutineScope. coroutineScope waits for that block and
                        // any children it launches, so this body resumes only after all of them
                        // finish or one fails.
                        CornerAnimationState cornerAnimationState5 = (CornerAnimationState) this.receiver;
                        AnimatorHolder animationSpecSet5 = (AnimatorHolder) this.argument;
                        this.label = 1;
                        if (CoroutineScopeKt.coroutineScope(new AirFlowClickCoroutine(cornerAnimationState5, animationSpecSet5, null, 0), this) == obj2) {
                            return obj2;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 7:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        CornerAnimationState cornerAnimationState6 = (CornerAnimationState) this.receiver;
                        AnimationSpecSet animationSpecSet = (AnimationSpecSet) this.argument;
                        this.label = 1;
                        // Same as case 6, but builds variant 1 of AirFlowClickCoroutine with the
                        // spec set in place of the animator holder.
                        if (CoroutineScopeKt.coroutineScope(new AirFlowClickCoroutine(cornerAnimationState6, animationSpecSet, null, 1, null), this) == obj2) {
                            return obj2;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 8:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // This body is identical to case 2. The two indices differ only in the
                        // constructor overload create uses to copy them.
                        CornerAnimationState cornerAnimationState5 = (CornerAnimationState) this.receiver;
                        AnimationRunner animationRunner5 = cornerAnimationState5.scope;
                        if (animationRunner5 != null) {
                            float target5 = ((AnimationSpecSet) this.argument).topStart.resolve(cornerAnimationState5.size, cornerAnimationState5.offset);
                            Float f5 = new Float(target5);
                            ScrollInterpolator topStartAnimation = cornerAnimationState5.topStartAnimation;
                            this.label = 1;
                            obj3 = AnimationRunner.animateTo(animationRunner5, f5, topStartAnimation, null, null, this, 12);
                            if (obj3 == obj2) {
                                return obj2;
                            }
                            break;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 9:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // This body is identical to case 3: it animates topEndAnimation toward the
                        // spec's topEnd value and skips when the runner is null.
                        CornerAnimationState cornerAnimationState6 = (CornerAnimationState) this.receiver;
                        AnimationRunner topEndAnimation = cornerAnimationState6.topEndAnimation;
                        if (topEndAnimation != null) {
                            float target6 = ((AnimationSpecSet) this.argument).topEnd.resolve(cornerAnimationState6.size, cornerAnimationState6.offset);
                            Float f6 = new Float(target6);
                            ScrollInterpolator topStartAnimation2 = cornerAnimationState6.topStartAnimation;
                            this.label = 1;
                            obj3 = AnimationRunner.animateTo(topEndAnimation, f6, topStartAnimation2, null, null, this, 12);
                            if (obj3 == obj2) {
                                return obj2;
                            }
                            break;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 10:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // This body is identical to case 4: it animates bottomStartAnimation
                        // toward the spec's bottomStart value.
                        CornerAnimationState cornerAnimationState5 = (CornerAnimationState) this.receiver;
                        AnimationRunner bottomStartAnimation = cornerAnimationState5.bottomStartAnimation;
                        if (bottomStartAnimation != null) {
                            float target7 = ((AnimationSpecSet) this.argument).bottomStart.resolve(cornerAnimationState5.size, cornerAnimationState5.offset);
                            Float f7 = new Float(target7);
                            ScrollInterpolator topStartAnimation3 = cornerAnimationState5.topStartAnimation;
                            this.label = 1;
                            obj3 = AnimationRunner.animateTo(bottomStartAnimation, f7, topStartAnimation3, null, null, this, 12);
                            if (obj3 == obj2) {
                                return obj2;
                            }
                            break;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 11:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // This body is identical to case 5: it animates bottomEndAnimation toward
                        // the spec's bottomEnd value.
                        CornerAnimationState cornerAnimationState6 = (CornerAnimationState) this.receiver;
                        AnimationRunner bottomEndAnimation = cornerAnimationState6.bottomEndAnimation;
                        if (bottomEndAnimation != null) {
                            float target8 = ((AnimationSpecSet) this.argument).bottomEnd.resolve(cornerAnimationState6.size, cornerAnimationState6.offset);
                            Float f8 = new Float(target8);
                            ScrollInterpolator topStartAnimation4 = cornerAnimationState6.topStartAnimation;
                            this.label = 1;
                            obj3 = AnimationRunner.animateTo(bottomEndAnimation, f8, topStartAnimation4, null, null, this, 12);
                            if (obj3 == obj2) {
                                return obj2;
                            }
                            break;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 12:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // Animates the controller's offsetAnimation back to 0.0f. It passes the
                        // Effects value in the slot where the corner cases pass their
                        // interpolator. There is no null check here, unlike the corner cases.
                        AnimationRunner animationRunner6 = ((ScrollController) this.receiver).offsetAnimation;
                        Float f9 = new Float(0.0f);
                        Effects effects = (Effects) this.argument;
                        this.label = 1;
                        if (AnimationRunner.animateTo(animationRunner6, f9, effects, null, null, this, 12) == obj2) {
                            return obj2;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 13:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // Collects the shared flow with a collector that wraps the channel source
                        // and the integer 3. Reaching the code after this switch, by either path,
                        // ends in the throw below rather than a Unit result.
                        CoroutineAction action = new CoroutineAction(this.argument, 3);
                        this.label = 1;
                        if (((SharedFlow) this.receiver).collect(action, this) == obj2) {
                            return obj2;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                // the collection never completes normally
                throw new KotlinNothingValueException();
            case 14:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // If runUpdates throws on first entry, the catch clears the view's tag
                        // before rethrowing. Together with the resumed path and the shared clear
                        // after the switch, the tag is reset on every exit except a suspension,
                        // which returns before any clearing.
                        try {
                            this.label = 1;
                            if (((ViewUpdater) this.receiver).runUpdates(this) == obj2) {
                                return obj2;
                            }
                        } catch (Throwable th2) {
                            Object obj8 = this.receiver;
                            View view2 = (View) this.argument;
                            // This is an identity comparison. The tag is cleared only when the
                            // owner recorded for the view is this exact updater object, so a tag
                            // pointing at a different owner survives.
                            if (ViewTags.getOwner(view2) == obj8) {
                                // All three clearing sites use the same numeric tag key and null
                                // value. Changing one without the others would leave the tag set
                                // on some exit path.
                                view2.setTag(2131361880, (Object) null);
                            }
                            throw th2;
                        }
                        break;
                    default:
                        // Resumed path: a failed result clears the tag and rethrows, while success
                        // falls through to the shared clear after the switch.
                        try {
                            ResultKt.throwOnFailure(obj);
                        } catch (Throwable th3) {
                            Object obj7 = this.receiver;
                            View view = (View) this.argument;
                            if (ViewTags.getOwner(view) == obj7) {
                                view.setTag(2131361880, (Object) null);
                            }
                            throw th3;
                        }
                        break;
                }
                // clear the view's tag only if it still points at this updater
                Object obj9 = this.receiver;
                View view3 = (View) this.argument;
                if (ViewTags.getOwner(view3) == obj9) {
                    view3.setTag(2131361880, (Object) null);
                }
                return Unit.INSTANCE;
            case 15:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // Animates the task's progress to 0.0f. Only if that completes without
                        // failure does the body call owner.onFinished() and then run the Runnable,
                        // in that order. A failure rethrown by throwOnFailure skips both calls.
                        RenderTask renderTask = (RenderTask) this.argument;
                        this.label = 1;
                        if (renderTask.progress.animateTo(0.0f, this) == obj2) {
                            return obj2;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                ((RenderTask) this.argument).owner.onFinished();
                ((Runnable) this.receiver).run();
                break;
            case 16:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // Runs a SourceLoadLambda built from the source and the integer 3 through
                        // SuspendRunner, and returns whatever it produces rather than Unit. On
                        // resumption, the delivered value itself becomes the body's result.
                        ViewModelSource source = (ViewModelSource) this.argument;
                        SourceLoadLambda loadLambda = new SourceLoadLambda(source, null, 3);
                        this.label = 1;
                        obj3 = SuspendRunner.run(loadLambda, this);
                        if (obj3 == obj2) {
                            return obj2;
                        }
                        return obj3;
                    default:
                        ResultKt.throwOnFailure(obj);
                        return obj;
                }
            case 17:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // Collects the flow with an Emitter that wraps the fragment record and the
                        // integer 0. The body ends with Unit once collection completes without
                        // failure.
                        Emitter emitter = new Emitter(this.argument, 0);
                        this.label = 1;
                        if (((Flow) this.receiver).collect(emitter, this) == obj2) {
                            return obj2;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                break;
            case 18:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // The Function0 in receiver runs on every exit of this body: after load returns, when load
                        // throws on first entry, and when a failure arrives on resumption. It does
                        // not run when load suspends, because that path returns first; it runs
                        // when the body is resumed.
                        try {
                            this.label = 1;
                            if (((ServiceOwner) this.argument).load(this) == obj2) {
                                return obj2;
                            }
                            // Breaking out of the try leads to the release call after the switch,
                            // which covers a load that completes without suspending.
                            break;
                        } catch (Throwable th4) {
                            ((Function0) this.receiver).invoke();
                            throw th4;
                        }
                    default:
                        try {
                            ResultKt.throwOnFailure(obj);
                            break;
                        } catch (Throwable th5) {
                            ((Function0) this.receiver).invoke();
                            throw th5;
                        }
                }
                ((Function0) this.receiver).invoke();
                break;
            case 19:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // Calls the stored two-argument function with the holder and this
                        // continuation, so a suspending function resumes this body when it
                        // finishes. Its value, or the value delivered on resumption, is returned
                        // unchanged.
                        Function2 function2 = (Function2) this.receiver;
                        Holder holder = (Holder) this.argument;
                        this.label = 1;
                        obj3 = function2.invoke(holder, this);
                        if (obj3 == obj2) {
                            return obj2;
                        }
                        return obj3;
                    default:
                        ResultKt.throwOnFailure(obj);
                        return obj;
                }
            default:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // Index 20, and any higher index, runs this body. It calls ChannelUtil.run
                        // with the host, the flags false and true, and the transform, and returns
                        // that call's result rather than Unit.
                        CoroutineHost coroutineHost = (CoroutineHost) this.argument;
                        Function1 transform = (Function1) this.receiver;
                        this.label = 1;
                        obj3 = ChannelUtil.run(coroutineHost, false, true, transform, this);
                        if (obj3 == obj2) {
                            return obj2;
                        }
                        return obj3;
                    default:
                        ResultKt.throwOnFailure(obj);
                        return obj;
                }
        }
        // Shared exit for every body that breaks. The lambda's value is Unit whatever the inner
        // suspending call returned.
        return Unit.INSTANCE;
    }

    // the trailing array parameters only tell the overloads apart
    public CoroutineSwitchLambda(CornerAnimationState cornerAnimationState, AnimationSpecSet animationSpecSet, Continuation continuation, int i, byte[] bs) {
        // create uses this byte[] overload for case 9; it stores the corner state as receiver and
        // the spec set as argument.
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = cornerAnimationState;
        this.argument = animationSpecSet;
    }

    /**
     * create uses this overload, taking two byte[] arrays, for case 3; field storage matches the
     * other corner overloads.
     */
    public CoroutineSwitchLambda(CornerAnimationState cornerAnimationState, AnimationSpecSet animationSpecSet, Continuation continuation, int i, byte[] bs, byte[] bs1) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = cornerAnimationState;
        this.argument = animationSpecSet;
    }

    /**
     * create uses this char[] overload for case 10.
     */
    public CoroutineSwitchLambda(CornerAnimationState cornerAnimationState, AnimationSpecSet animationSpecSet, Continuation continuation, int i, char[] cs) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = cornerAnimationState;
        this.argument = animationSpecSet;
    }

    /**
     * create uses the char[] plus byte[] overload for case 4.
     */
    public CoroutineSwitchLambda(CornerAnimationState cornerAnimationState, AnimationSpecSet animationSpecSet, Continuation continuation, int i, char[] cs, byte[] bs) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = cornerAnimationState;
        this.argument = animationSpecSet;
    }

    /**
     * create uses the int[] overload for case 2.
     */
    public CoroutineSwitchLambda(CornerAnimationState cornerAnimationState, AnimationSpecSet animationSpecSet, Continuation continuation, int i, int[] is) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = cornerAnimationState;
        this.argument = animationSpecSet;
    }

    /**
     * create uses the int[] plus byte[] overload for case 7, the AirFlowClickCoroutine variant 1
     * body.
     */
    public CoroutineSwitchLambda(CornerAnimationState cornerAnimationState, AnimationSpecSet animationSpecSet, Continuation continuation, int i, int[] is, byte[] bs) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = cornerAnimationState;
        this.argument = animationSpecSet;
    }

    /**
     * create uses the short[] overload for case 11.
     */
    public CoroutineSwitchLambda(CornerAnimationState cornerAnimationState, AnimationSpecSet animationSpecSet, Continuation continuation, int i, short[] ss) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = cornerAnimationState;
        this.argument = animationSpecSet;
    }

    /**
     * create uses the short[] plus byte[] overload for case 5.
     */
    public CoroutineSwitchLambda(CornerAnimationState cornerAnimationState, AnimationSpecSet animationSpecSet, Continuation continuation, int i, short[] ss, byte[] bs) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = cornerAnimationState;
        this.argument = animationSpecSet;
    }

    /**
     * create uses this overload for case 6. The animator holder goes into argument, where the case
     * 6 body reads it.
     */
    public CoroutineSwitchLambda(CornerAnimationState cornerAnimationState, AnimatorHolder animatorHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = cornerAnimationState;
        this.argument = animatorHolder;
    }

    /**
     * create uses this for case 12, storing the controller as receiver and the Effects value as
     * argument.
     */
    public CoroutineSwitchLambda(ScrollController scrollController, Effects effects, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = scrollController;
        this.argument = effects;
    }

    /**
     * create uses this for case 14. The updater goes into receiver and the view into argument; the
     * tag check compares the view's owner with receiver.
     */
    public CoroutineSwitchLambda(ViewUpdater viewUpdater, View view, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = viewUpdater;
        this.argument = view;
    }

    /**
     * create uses this for case 15. Unlike most overloads, it stores the first parameter in
     * argument and the second in receiver, and create's case 15 casts match that order.
     */
    public CoroutineSwitchLambda(RenderTask renderTask, Runnable runnable, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = renderTask;
        this.receiver = runnable;
    }

    /**
     * create uses this for case 16. The source goes into argument, which the body reads; the
     * producer goes into receiver.
     */
    public CoroutineSwitchLambda(ViewModelSource viewModelSource, Producer producer, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = viewModelSource;
        this.receiver = producer;
    }

    /**
     * create uses this for case 0. The host goes into argument, whose flow is collected, and the
     * event source goes into receiver, which the collector wraps.
     */
    public CoroutineSwitchLambda(ViewModelHost viewModelHost, EventSource eventSource, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = viewModelHost;
        this.receiver = eventSource;
    }

    /**
     * create uses this for case 1, resolved by the single null argument; storage matches the case
     * 0 overload.
     */
    public CoroutineSwitchLambda(ViewModelHost viewModelHost, EventSource eventSource, Continuation continuation, int i, byte[] bs) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = viewModelHost;
        this.receiver = eventSource;
    }

    /**
     * create uses this for index 20. The host goes into argument and the transform into receiver,
     * matching the cast order in create's default branch.
     */
    public CoroutineSwitchLambda(CoroutineHost coroutineHost, Function1 transform, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = coroutineHost;
        this.receiver = transform;
    }

    /**
     * create uses this for case 18. The service owner goes into argument and the release callback
     * into receiver, which the body invokes on each exit.
     */
    public CoroutineSwitchLambda(ServiceOwner serviceOwner, Function0 release, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = serviceOwner;
        this.receiver = release;
    }

    /**
     * create uses this for case 19. The function goes into receiver and the holder it is called
     * with goes into argument.
     */
    public CoroutineSwitchLambda(Function2 function2, Holder holder, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = function2;
        this.argument = holder;
    }

    /**
     * create uses this for case 17, storing the flow as receiver and the fragment record as
     * argument.
     */
    public CoroutineSwitchLambda(Flow flow, FragmentRecord fragmentRecord, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = flow;
        this.argument = fragmentRecord;
    }

    /**
     * create uses this for case 13, storing the shared flow as receiver and the channel source as
     * argument.
     */
    public CoroutineSwitchLambda(SharedFlow sharedFlow, ChannelSource channelSource, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = sharedFlow;
        this.argument = channelSource;
    }
}
