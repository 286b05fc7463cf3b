/*
 * Shared IndexedFactory built with index 15 when the class loads.
 */
package unnamed;

public final class Slot15Holder {
  public static final IndexedFactory INSTANCE = new IndexedFactory(15);
}
