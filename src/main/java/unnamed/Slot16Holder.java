/*
 * Shared IndexedFactory built with index 16 when the class loads.
 */
package unnamed;

public final class Slot16Holder {
  public static final IndexedFactory INSTANCE = new IndexedFactory(16);
}
