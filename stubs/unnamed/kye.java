package unnamed;

import io.grpc.Channel;

/** Stand-in for gRPC's Channel under the obfuscated name kye. */
public abstract class kye extends Channel {
}
