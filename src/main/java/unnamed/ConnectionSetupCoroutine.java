/*
 * Suspends the caller until a connection callback resumes it, turning the callback-based
 * ConnectionFactory into a suspend call. On the first run it saves the service, context and
 * helper, builds a cancellable continuation, and gives a ConversationContentCallbackStub that
 * holds that continuation and a reference cell to a new ConnectionFactory. It also registers a
 * cancellation handler that gets the same cell. Whatever the stub resumes with becomes this
 * coroutine's result; on resumption (label 1) that result is returned after a failure check.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ConnectionSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Context context;
    final RenderHelper owner;
    Object controller;
    /**
     * 0 before the suspension point, 1 after; any non-zero value means the coroutine is being
     * resumed.
     */
    int label;
    /**
     * Saved before suspending together with appContext and controller; the resumed path below does
     * not read them.
     */
    Object boundService;
    Object appContext;
    final SuperIconRenderService typingIndicatorContainerParent;

    public ConnectionSetupCoroutine(SuperIconRenderService superIconRenderService, Context context, RenderHelper renderHelper, Continuation continuation) {
        super(2, continuation);
        this.typingIndicatorContainerParent = superIconRenderService;
        this.context = context;
        this.owner = renderHelper;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectionSetupCoroutine(this.typingIndicatorContainerParent, this.context, this.owner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation create = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((ConnectionSetupCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumed path: result holds the value given to the continuation, or a failure that
        // throwOnFailure rethrows.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        SuperIconRenderService service = this.typingIndicatorContainerParent;
        Context context = this.context;
        RenderHelper scope = this.owner;
        this.boundService = service;
        this.appContext = context;
        this.controller = scope;
        this.label = 1;
        // intercepted wraps this coroutine so that resumption goes through its dispatcher, not the
        // thread that calls the stub.
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
        cancellableContinuation.initCancellability();
        // The cell is filled only after the stub exists, so the stub and the cancellation handler
        // reach the factory through the cell, not by direct reference.
        Ref.ObjectRef refHolder = new Ref.ObjectRef();
        ConversationContentCallbackStub callback = new ConversationContentCallbackStub(refHolder, cancellableContinuation);
        // Throws if the service's connectionFactory property was never set; that field's value is
        // not used, because a new factory is built on the next line.
        if (service.connectionFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("connectionFactory");
        }
        refHolder.element = new ConnectionFactory(context, scope.scope, callback);
        // On cancellation the handler receives the same cell and can reach the factory created
        // above.
        cancellableContinuation.invokeOnCancellation(new ContinuationCanceller(refHolder, 7));
        // Returns COROUTINE_SUSPENDED if the stub has not resumed yet; if it already resumed
        // synchronously, this returns its value or throws its failure.
        Object result2 = cancellableContinuation.getResult();
        if (result2 == suspended) {
            return suspended;
        }
        return result2;
    }
}
