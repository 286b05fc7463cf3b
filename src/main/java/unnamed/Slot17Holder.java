/*
 * Shared IndexedFactory built with index 17 when the class loads.
 */
package unnamed;

public final class Slot17Holder {
  public static final IndexedFactory INSTANCE = new IndexedFactory(17);
}
