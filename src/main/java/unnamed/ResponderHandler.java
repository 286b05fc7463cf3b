package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Called when an update finds the session's surface already released: ends the session's
 * response stream. Only id 20 is built.
 */
public final class ResponderHandler implements Function0<Unit> {
    private final int id;
    private final DelegatedUiService service;
    private final ProducerScope responder;

    public ResponderHandler(DelegatedUiService service, ProducerScope responder, int id) {
        this.id = id;
        this.service = service;
        this.responder = responder;
    }

    @Override
    public final Unit invoke() {
        this.responder.getChannel().close(null);
        return Unit.INSTANCE;
    }
}
