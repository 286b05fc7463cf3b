package unnamed;

/** Stand-in for gRPC's ManagedChannelImplBuilder under the obfuscated name ltk: the settings a channel builder delegates to. */
public abstract class ltk {
}
