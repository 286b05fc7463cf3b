package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The size callback a session's root is made with: each size its content takes is sent to the
 * caller as a size change, in the session's response scope. Only id 12 is built.
 */
public final class ResponderCallback implements Function2<Object, Object, Unit> {
    private final int id;
    private final DelegatedUiService service;
    private final ProducerScope responder;

    public ResponderCallback(DelegatedUiService service, ProducerScope responder, int id) {
        this.id = id;
        this.service = service;
        this.responder = responder;
    }

    @Override
    public final Unit invoke(Object width, Object height) {
        BuildersKt.launch(this.responder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SendSizeChangeCoroutine(((Integer) width).intValue(), ((Integer) height).intValue(), this.responder, null));
        return Unit.INSTANCE;
    }
}
