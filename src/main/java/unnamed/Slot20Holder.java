/*
 * Shared IndexedFactory built with index 20 when the class loads.
 */
package unnamed;

public final class Slot20Holder {
  public static final IndexedFactory INSTANCE = new IndexedFactory(20);
}
