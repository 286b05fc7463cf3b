/*
 * Security policy whose check returns ldm.b for every peer value.
 */
package unnamed;

public final class AllowAllSecurityPolicy extends len {

  @Override
  public final ldm a(int peer) {
    return ldm.b;
  }
}
