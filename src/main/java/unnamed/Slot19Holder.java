/*
 * Shared IndexedFactory built with index 19 when the class loads.
 */
package unnamed;

public final class Slot19Holder {
  public static final IndexedFactory INSTANCE = new IndexedFactory(19);
}
