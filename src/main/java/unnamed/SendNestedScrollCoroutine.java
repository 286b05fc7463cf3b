/*
 * Suspend lambda that turns one nested-scroll event into a ServiceResponse and sends it on a
 * producer channel. On the first run it logs the event, wraps a start, delta or stop response in a
 * NestedScrollResponse, places that in a ServiceResponse and calls send. If send suspends, the
 * resume enters with label 1 and only checks the result before returning Unit.INSTANCE. Messages
 * are built through protobuf-lite builders, and any event type other than the three known ones
 * throws NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

final class SendNestedScrollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * The event to report; its concrete type picks which child response is built.
     */
    final NestedScrollEvent response;
    /**
     * Channel side that receives the finished ServiceResponse.
     */
    final ProducerScope sender;

    public SendNestedScrollCoroutine(NestedScrollEvent response, ProducerScope sender, Continuation continuation) {
        super(2, continuation);
        this.response = response;
        this.sender = sender;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores the scope argument and binds the same event and channel to the new
        // continuation.
        return new SendNestedScrollCoroutine(this.response, this.sender, continuation);
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Continuation continuation = create((CoroutineScope) firstArg, (Continuation) secondArg);
        Unit u = Unit.INSTANCE;
        // Each invoke starts a fresh instance at label 0 with Unit as the input result.
        return ((SendNestedScrollCoroutine) continuation).invokeSuspend(u);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 builds and sends the message. Any other label means the send resumed, and the
        // coroutine then completes with Unit.INSTANCE.
        switch (this.label) {
            case 0:
                // A failed resume result is rethrown here before any work starts.
                ResultKt.throwOnFailure(result);
                jdb logger = (jdb) DelegatedUiService.LOGGER.d().h(jej.a, "DelegatedUiService")
                        .j("com/google/android/apps/miphone/astrea/delegatedui/service/impl/DelegatedUiServiceImpl$sendNestedScroll$1", "invokeSuspend", 458, "DelegatedUiServiceImpl.kt");
                NestedScrollEvent event = this.response;
                // %s formats the event using its string form.
                logger.u("Sending nested scroll response: %s", event);
                SendChannel handler = this.sender;
                ArrayHolder outerBuilder = (ArrayHolder) ServiceResponse.defaultInstance.createBuilder();
                // These getClass calls act only as null checks and throw NullPointerException if a
                // builder is null.
                outerBuilder.getClass();
                ArrayHolder childBuilder = (ArrayHolder) NestedScrollResponse.defaultInstance.createBuilder();
                childBuilder.getClass();

                // The child response's case number records which payload it holds: 3 for start, 4
                // for delta and 5 for stop.
                if (event instanceof NestedScrollStartEvent) {
                    ArrayHolder startBuilder = (ArrayHolder) NestedScrollStartResponse.defaultInstance.createBuilder();
                    startBuilder.getClass();
                    int axes = ((NestedScrollStartEvent) event).axes;
                    // If the builder's instance is not mutable it is copied before the first
                    // write, so writes go to the builder's own copy rather than a shared message;
                    // every later field write repeats this check.
                    if (!startBuilder.instance.isMutable()) {
                        startBuilder.copyOnWrite();
                    }
                    NestedScrollStartResponse startProto = (NestedScrollStartResponse) startBuilder.instance;
                    // Bit 1 of presentFields marks axes as set.
                    startProto.presentFields |= 1;
                    startProto.axes = axes;
                    GeneratedMessageLite built = startBuilder.build();
                    built.getClass();
                    NestedScrollStartResponse t1 = (NestedScrollStartResponse) built;
                    if (!childBuilder.instance.isMutable()) {
                        childBuilder.copyOnWrite();
                    }
                    NestedScrollResponse childProto = (NestedScrollResponse) childBuilder.instance;
                    childProto.response = t1;
                    childProto.responseCase = 3;
                } else if (event instanceof NestedScrollDelta) {
                    ArrayHolder deltaBuilder = (ArrayHolder) NestedScrollDeltaResponse.defaultInstance.createBuilder();
                    deltaBuilder.getClass();
                    NestedScrollDelta delta = (NestedScrollDelta) event;
                    float x = delta.scrollX;
                    if (!deltaBuilder.instance.isMutable()) {
                        deltaBuilder.copyOnWrite();
                    }
                    NestedScrollDeltaResponse deltaProto = (NestedScrollDeltaResponse) deltaBuilder.instance;
                    // x sets presence bit 1 and y sets bit 2, so a delta of (3.5, -2.0) leaves
                    // both bits on with each float copied unchanged.
                    deltaProto.presentFields |= 1;
                    deltaProto.x = x;
                    float y = delta.scrollY;
                    if (!deltaBuilder.instance.isMutable()) {
                        deltaBuilder.copyOnWrite();
                    }
                    NestedScrollDeltaResponse deltaProto2 = (NestedScrollDeltaResponse) deltaBuilder.instance;
                    deltaProto2.presentFields |= 2;
                    deltaProto2.y = y;
                    GeneratedMessageLite built2 = deltaBuilder.build();
                    built2.getClass();
                    NestedScrollDeltaResponse t2 = (NestedScrollDeltaResponse) built2;
                    if (!childBuilder.instance.isMutable()) {
                        childBuilder.copyOnWrite();
                    }
                    NestedScrollResponse childProto2 = (NestedScrollResponse) childBuilder.instance;
                    childProto2.response = t2;
                    childProto2.responseCase = 4;
                } else if (event instanceof NestedScrollStopEvent) {
                    ArrayHolder stopBuilder = (ArrayHolder) NestedScrollStopResponse.defaultInstance.createBuilder();
                    stopBuilder.getClass();
                    NestedScrollStopEvent stop = (NestedScrollStopEvent) event;
                    float vx = stop.flingX;
                    if (!stopBuilder.instance.isMutable()) {
                        stopBuilder.copyOnWrite();
                    }
                    NestedScrollStopResponse stopProto = (NestedScrollStopResponse) stopBuilder.instance;
                    // velocityX takes the event's flingX and velocityY its flingY, marked by
                    // presence bits 1 and 2.
                    stopProto.presentFields |= 1;
                    stopProto.velocityX = vx;
                    float vy = stop.flingY;
                    if (!stopBuilder.instance.isMutable()) {
                        stopBuilder.copyOnWrite();
                    }
                    NestedScrollStopResponse stopProto2 = (NestedScrollStopResponse) stopBuilder.instance;
                    stopProto2.presentFields |= 2;
                    stopProto2.velocityY = vy;
                    GeneratedMessageLite built3 = stopBuilder.build();
                    built3.getClass();
                    NestedScrollStopResponse t3 = (NestedScrollStopResponse) built3;
                    if (!childBuilder.instance.isMutable()) {
                        childBuilder.copyOnWrite();
                    }
                    NestedScrollResponse childProto3 = (NestedScrollResponse) childBuilder.instance;
                    childProto3.response = t3;
                    childProto3.responseCase = 5;
                } else {
                    // Reached only if the event is none of the three known subtypes; the lambda
                    // then fails without sending.
                    throw new NoWhenBranchMatchedException();
                }

                GeneratedMessageLite built4 = childBuilder.build();
                built4.getClass();
                NestedScrollResponse t4 = (NestedScrollResponse) built4;
                if (!outerBuilder.instance.isMutable()) {
                    outerBuilder.copyOnWrite();
                }
                ServiceResponse outerProto = (ServiceResponse) outerBuilder.instance;
                outerProto.response = t4;
                // Case 4 in the outer ServiceResponse marks a nested-scroll payload; the size
                // change path uses case 2 for its payload.
                outerProto.responseCase = 4;
                ServiceResponse sendRequest = ServiceResponses.build(outerBuilder);
                // label is set to 1 before send so that, if send suspends, the resume skips
                // building and goes to the default branch.
                this.label = 1;
                // send may suspend when the channel cannot take the message yet; returning the
                // COROUTINE_SUSPENDED marker hands control back until it resumes.
                if (handler.send(sendRequest, this) == s) return s;
                break;
            default:
                // A failed send arrives here as a failure result and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
