package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A running attribution render session: the scope its events are reported on. */
public final class AttributionRenderSession {
    public final CoroutineScope scope;

    public AttributionRenderSession(CoroutineScope scope) {
        this.scope = scope;
    }
}
