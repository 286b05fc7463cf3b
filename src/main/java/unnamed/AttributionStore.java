package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps what attribution render sessions leave behind, by user id: the saved state of each
 * session's surface (restored when the surface is drawn again) and the running render sessions.
 */
public final class AttributionStore {
    public final Map sessionMaps = new LinkedHashMap();
    public final Map renderSessions = new LinkedHashMap();

    /** The session a surface's state currently holds. */
    public static AttributionSession storeFor(bql state) {
        return (AttributionSession) state.a();
    }
}
