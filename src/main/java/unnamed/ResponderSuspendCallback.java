/*
 * Each instance is a suspend-lambda template for one id. create makes a copy bound to the value it
 * is called with, and invokeSuspend then acts on that copy. For the error ids it passes the bound
 * value and the response scope to the service's reportError; for every other id it closes the
 * response channel. No step suspends, so each call runs to its end on its first resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The suspending callbacks of a session's requests. Ids 2, 4 and 6 take the error a create,
 * update or invalidation failed with and end the call with it; ids 3 and 5 are called when the
 * content rendered to nothing, and end the session's response stream.
 */
public final class ResponderSuspendCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value bound by create; it stays null on a template built by a constructor.
     */
    private Object argument;
    private final int id;
    private final DelegatedUiService service;
    private final ProducerScope responder;

    public ResponderSuspendCallback(DelegatedUiService service, ProducerScope responder, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.service = service;
        this.responder = responder;
    }

    /**
     * The array parameters only tell the constructors apart. Each one is ignored, and the call
     * goes on to the four-argument constructor.
     */
    public ResponderSuspendCallback(DelegatedUiService service, ProducerScope responder, Continuation continuation, int id, byte[] marker) {
        this(service, responder, continuation, id);
    }

    public ResponderSuspendCallback(DelegatedUiService service, ProducerScope responder, Continuation continuation, int id, char[] marker) {
        this(service, responder, continuation, id);
    }

    public ResponderSuspendCallback(DelegatedUiService service, ProducerScope responder, Continuation continuation, int id, short[] marker) {
        this(service, responder, continuation, id);
    }

    public ResponderSuspendCallback(DelegatedUiService service, ProducerScope responder, Continuation continuation, int id, int[] marker) {
        this(service, responder, continuation, id);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets a fresh copy, so the template keeps no argument between calls.
        ResponderSuspendCallback callback = new ResponderSuspendCallback(this.service, this.responder, continuation, this.id);
        callback.argument = value;
        return callback;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ResponderSuspendCallback) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any id is acted on.
        ResultKt.throwOnFailure(result);
        switch (this.id) {
            case 2:
            case 4:
            case 6:
                Object error = this.argument;
                // A Throwable that is not an Exception, such as an Error, is wrapped so
                // reportError always gets an Exception.
                this.service.reportError(this.responder, error instanceof Exception ? (Exception) error : new RuntimeException((Throwable) error));
                break;
            default:
                // Any id other than 2, 4 or 6 lands here. A null cause closes the stream normally,
                // not with an error.
                this.responder.getChannel().close(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
