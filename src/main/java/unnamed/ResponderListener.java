package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The listeners a session's root is made with. Id 0 sends each nested-scroll event to the caller;
 * id 2 is the dismissal, which ends the session's response stream.
 */
public final class ResponderListener implements Function1<Object, Unit> {
    private final int id;
    private final DelegatedUiService service;
    private final ProducerScope responder;

    public ResponderListener(DelegatedUiService service, ProducerScope responder, int id) {
        this.id = id;
        this.service = service;
        this.responder = responder;
    }

    @Override
    public final Unit invoke(Object value) {
        if (this.id == 0) {
            BuildersKt.launch(this.responder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SendNestedScrollCoroutine((NestedScrollEvent) value, this.responder, null));
            return Unit.INSTANCE;
        }
        this.responder.getChannel().close(null);
        return Unit.INSTANCE;
    }
}
