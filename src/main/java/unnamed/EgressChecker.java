package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Decides whether data may leave the device over a connection: only the connections the app knows,
 * by kind and name, may egress; every other one is blocked.
 */
public class EgressChecker {
    private final Map<ConnectionKind, Set<String>> knownConnections;

    public EgressChecker(Map<ConnectionKind, Set<String>> knownConnections) {
        this.knownConnections = knownConnections;
    }

    public final boolean isEgressBlocked(ConnectionKind kind, String name) {
        Set<String> names = knownConnections.get(kind);
        return names == null || !names.contains(name);
    }
}
