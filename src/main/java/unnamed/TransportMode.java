package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * How private-inference requests reach the server. The only transport this app has is the noise
 * session over gRPC.
 */
public enum TransportMode {
    GRPC;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
