package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for gRPC's ManagedChannelImplBuilder under the obfuscated name mes: f is the channel's interceptors, run in order. */
public final class mes extends ltk {
    public final List f = new ArrayList();
}
