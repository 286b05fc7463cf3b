/*
 * Supplies a Token on demand through a single get call.
 */
package unnamed;

public interface TokenSupplier {
  Token get();
}
