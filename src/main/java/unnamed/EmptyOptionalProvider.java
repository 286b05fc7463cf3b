/*
 * Keeps one static provider, built once at class load from Optional.empty().
 */
package unnamed;

import java.util.Optional;

public final class EmptyOptionalProvider {
  public static final lot emptyProvider;
  
  static {
    emptyProvider = loo.b(Optional.empty());
  }
}
