/*
 * Builds one provider with lom.c at construction, and a() casts that provider's value to lmy.
 */
package unnamed;

public final class ModuleProvider implements lmo, lnn, log {
  lot provider;
  
  public ModuleProvider(final byte[] ignored) {
    this();
    this.provider = lom.c(lnp.a);
  }
  
  @Override
  public final lmy a() {
    return (lmy)this.provider.a();
  }

  public ModuleProvider() {
  }
}
