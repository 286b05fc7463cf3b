package unnamed;

/**
 * Stand-in for a gRPC type under the obfuscated name kyg, of which the code calls only f():
 * ProxyTaskSupplier kind 5 (which no caller builds) hands back what f() gives.
 */
public interface kyg {
    Object f();
}
