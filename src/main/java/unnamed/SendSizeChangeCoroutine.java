/*
 * Suspend lambda that reports a new width and height as a SizeChangeResponse wrapped in a
 * ServiceResponse and sends it on a producer channel. Label 0 logs, builds and sends; a resume
 * after a suspended send only rethrows a failure and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class SendSizeChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final int width;
    final int height;
    final ProducerScope sender;

    public SendSizeChangeCoroutine(int width, int height, ProducerScope sender, Continuation continuation) {
        super(2, continuation);
        this.width = width;
        this.height = height;
        this.sender = sender;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance with the same width, height and channel; the scope argument is
        // not used.
        return new SendSizeChangeCoroutine(width, height, sender, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit u = Unit.INSTANCE;
        return ((SendSizeChangeCoroutine) continuation).invokeSuspend(u);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 builds and sends the message. Any other label means the send resumed, and the
        // coroutine then completes with Unit.INSTANCE.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                jdb logBuilder = (jdb) DelegatedUiService.LOGGER.c().h(jej.a, "DelegatedUiService")
                        .j("com/google/android/apps/miphone/astrea/delegatedui/service/impl/DelegatedUiServiceImpl$sendSizeChange$1", "invokeSuspend", 442, "DelegatedUiServiceImpl.kt");
                int w = this.width;
                int h = this.height;
                // The log line formats both sizes as %d integers.
                logBuilder.w("Sending size change response: %d, %d", w, h);
                SendChannel handler = this.sender;
                ArrayHolder outerBuilder = (ArrayHolder) ServiceResponse.defaultInstance.createBuilder();
                outerBuilder.getClass();
                ArrayHolder innerBuilder = (ArrayHolder) SizeChangeResponse.defaultInstance.createBuilder();
                innerBuilder.getClass();
                // Before each field write the builder gets its own mutable copy if its instance is
                // not mutable.
                if (!innerBuilder.instance.isMutable()) innerBuilder.copyOnWrite();
                SizeChangeResponse sizeMsg = (SizeChangeResponse) innerBuilder.instance;
                // Presence bit 1 marks width and bit 2 marks height; a 1080 by 2400 change sets
                // both bits and stores 1080 and 2400 as given.
                sizeMsg.presentFields |= 1;
                sizeMsg.width = w;
                if (!innerBuilder.instance.isMutable()) innerBuilder.copyOnWrite();
                SizeChangeResponse sizeMsg2 = (SizeChangeResponse) innerBuilder.instance;
                sizeMsg2.presentFields |= 2;
                sizeMsg2.height = h;
                GeneratedMessageLite built = innerBuilder.build();
                // getClass here is only a null check on the built message.
                built.getClass();
                SizeChangeResponse innerMsg = (SizeChangeResponse) built;
                if (!outerBuilder.instance.isMutable()) outerBuilder.copyOnWrite();
                ServiceResponse outerMsg = (ServiceResponse) outerBuilder.instance;
                outerMsg.response = innerMsg;
                // Case 2 tells readers of the ServiceResponse that the payload is a size change.
                outerMsg.responseCase = 2;
                ServiceResponse request = ServiceResponses.build(outerBuilder);
                // Setting label 1 first makes a resume after a suspended send land in the default
                // branch instead of sending again.
                this.label = 1;
                if (handler.send(request, this) == s) return s;
                break;
            default:
                // A failure from the send is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
