/*
 * Launches a fixed set of child coroutines in the received scope and returns without waiting for
 * them; the body is picked by kind in this Kotlin SuspendLambda. Kinds 0 and 1 pass a
 * CornerAnimationState and an are spec to four CoroutineSwitchLambda instances each, and kinds 2
 * and 4 start one SuspendBlock per vr. Kind 3 logs a click message and starts a
 * ChipsGroupScopeCoroutine and a ChipsGroupRendererCoroutine. create copies the captured pair into
 * a fresh instance holding the scope, invoke runs it with Unit, and invokeSuspend never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class AirFlowClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Scope given to create, used as the parent of every launch: a ClickScope for kind 3, a
     * CoroutineScope otherwise.
     */
    private Object scope;
    /**
     * Any value other than 0 to 3 runs the kind 4 body, and create maps such values to 4.
     */
    private final int kind;
    /**
     * First captured object: a CornerAnimationState for kinds 0 and 1, a vr for kinds 2 and 4, or
     * a ChipsGroupKey for kind 3.
     */
    final Object target;
    /**
     * Second captured object: an are spec for kinds 0 and 1, a vr for kinds 2 and 4, or an
     * AirFlowTemplateRenderer for kind 3.
     */
    final Object source;

    /**
     * The constructors differ only in the captured types; the trailing byte array is never read.
     */
    public AirFlowClickCoroutine(CornerAnimationState target, are src, Continuation completion, int kind, byte[] unused) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.source = src;
    }

    public AirFlowClickCoroutine(CornerAnimationState target, are src, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.source = src;
    }

    public AirFlowClickCoroutine(ChipsGroupKey group, AirFlowTemplateRenderer event, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = group;
        this.source = event;
    }

    public AirFlowClickCoroutine(vr a, vr b, Continuation completion, int kind, byte[] unused) {
        super(2, completion);
        this.kind = kind;
        this.target = a;
        this.source = b;
    }

    public AirFlowClickCoroutine(vr a, vr b, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = a;
        this.source = b;
    }

    /**
     * Makes a new instance with the same kind and captured pair and stores scope in it, so each
     * run has its own scope field.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        AirFlowClickCoroutine coroutine = new AirFlowClickCoroutine((vr) this.target, (vr) this.source, completion, 4, null);
                        coroutine.scope = scope;
                        return coroutine;
                    } else {
                        AirFlowClickCoroutine coroutine = new AirFlowClickCoroutine((ChipsGroupKey) this.target, (AirFlowTemplateRenderer) this.source, completion, 3);
                        coroutine.scope = scope;
                        return coroutine;
                    }
                } else {
                    AirFlowClickCoroutine coroutine = new AirFlowClickCoroutine((vr) this.target, (vr) this.source, completion, 2);
                    coroutine.scope = scope;
                    return coroutine;
                }
            } else {
                AirFlowClickCoroutine coroutine = new AirFlowClickCoroutine((CornerAnimationState) this.target, (are) this.source, completion, 1, null);
                coroutine.scope = scope;
                return coroutine;
            }
        } else {
            AirFlowClickCoroutine coroutine = new AirFlowClickCoroutine((CornerAnimationState) this.target, (are) this.source, completion, 0);
            coroutine.scope = scope;
            return coroutine;
        }
    }

    /**
     * Casts scope to ClickScope for kind 3 and to CoroutineScope otherwise, so a wrong type fails
     * with ClassCastException. It then runs the new instance's body with Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        AirFlowClickCoroutine coroutine = (AirFlowClickCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                        return coroutine.invokeSuspend(Unit.INSTANCE);
                    } else {
                        AirFlowClickCoroutine coroutine = (AirFlowClickCoroutine) create((ClickScope) scope, (Continuation) completion);
                        return coroutine.invokeSuspend(Unit.INSTANCE);
                    }
                } else {
                    AirFlowClickCoroutine coroutine = (AirFlowClickCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            } else {
                AirFlowClickCoroutine coroutine = (AirFlowClickCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        } else {
            AirFlowClickCoroutine coroutine = (AirFlowClickCoroutine) create((CoroutineScope) scope, (Continuation) completion);
            return coroutine.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Every branch first rethrows a failed value, then only launches with CoroutineStart.DEFAULT
     * into the stored scope. The launched coroutines are therefore children of that scope and are
     * cancelled with it, and none is joined before returning.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // Kind 4 launches SuspendBlock kinds 16 and 17, one on each vr, and
                        // returns Unit.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(value);
                        CoroutineScope outerScope = (CoroutineScope) this.scope;
                        BuildersKt.launch(outerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((vr) this.target, (Continuation) null, 16, (char[]) null));
                        BuildersKt.launch(outerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((vr) this.source, (Continuation) null, 17, (short[]) null));
                        return Unit.INSTANCE;
                    } else {
                        // Kind 3 writes an onClick log line, then launches two coroutines that
                        // both receive the target ChipsGroupKey and the ClickScope itself. Only
                        // the renderer coroutine also gets source.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(value);
                        ClickScope logScope = (ClickScope) this.scope;
                        ((LogBuilder) AirFlowTemplateRenderer.logger.e().j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/airflow/AirFlowTemplateRenderer$onCreateTemplateView$1$1$1$2$1", "invokeSuspend", 85, "AirFlowTemplateRenderer.kt")).r("AirFlowTemplateRenderer: onClick");
                        BuildersKt.launch(logScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChipsGroupScopeCoroutine((ChipsGroupKey) this.target, logScope, null, 5));
                        BuildersKt.launch(logScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChipsGroupRendererCoroutine((ChipsGroupKey) this.target, logScope, (AirFlowTemplateRenderer) this.source, null, 6));
                        return Unit.INSTANCE;
                    }
                } else {
                    // Kind 2 behaves like kind 4 but with SuspendBlock kinds 13 and 14.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    CoroutineScope outerScope = (CoroutineScope) this.scope;
                    BuildersKt.launch(outerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((vr) this.target, null, 13));
                    BuildersKt.launch(outerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((vr) this.source, (Continuation) null, 14, (byte[]) null));
                    return Unit.INSTANCE;
                }
            } else {
                // Kind 1 launches four CoroutineSwitchLambda instances, kinds 2 to 5, all sharing
                // the same state and spec. The Job of the last launch is returned, whereas kinds 2
                // to 4 of this class return Unit.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                CoroutineScope outerScope = (CoroutineScope) this.scope;
                CornerAnimationState state = (CornerAnimationState) this.target;
                are spec = (are) this.source;
                BuildersKt.launch(outerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineSwitchLambda(state, spec, (Continuation) null, 2, (int[]) null));
                BuildersKt.launch(outerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineSwitchLambda(state, spec, (Continuation) null, 3, (byte[]) null, (byte[]) null));
                BuildersKt.launch(outerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineSwitchLambda(state, spec, (Continuation) null, 4, (char[]) null, (byte[]) null));
                return BuildersKt.launch(outerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineSwitchLambda(state, spec, (Continuation) null, 5, (short[]) null, (byte[]) null));
            }
        } else {
            // Kind 0 does the same fan-out with CoroutineSwitchLambda kinds 8 to 11 and also
            // returns the last Job.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(value);
            CoroutineScope outerScope = (CoroutineScope) this.scope;
            CornerAnimationState state = (CornerAnimationState) this.target;
            are spec = (are) this.source;
            BuildersKt.launch(outerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineSwitchLambda(state, spec, null, 8));
            BuildersKt.launch(outerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineSwitchLambda(state, spec, (Continuation) null, 9, (byte[]) null));
            BuildersKt.launch(outerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineSwitchLambda(state, spec, (Continuation) null, 10, (char[]) null));
            return BuildersKt.launch(outerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineSwitchLambda(state, spec, (Continuation) null, 11, (short[]) null));
        }
    }
}
