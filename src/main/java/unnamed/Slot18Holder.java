/*
 * Shared IndexedFactory built with index 18 when the class loads.
 */
package unnamed;

public final class Slot18Holder {
  public static final IndexedFactory INSTANCE = new IndexedFactory(18);
}
