package unnamed;

/** The graph's name for ServiceProvider: same constructors, same kinds. */
public final class fhz extends ServiceProvider {
  public fhz(lot providerA, lot providerB, int kind) {
    super(providerA, providerB, kind);
  }

  public fhz(lot providerB, lot providerA, int kind, byte[] unused) {
    super(providerB, providerA, kind, unused);
  }
}
