/*
 * Supplies an ObservableValue whose computeValue returns whatever the Supplier yields on that
 * call. Here the owner and key are only stored.
 */
package unnamed;

import java.util.function.Supplier;

public final class SuppliedTask extends ObservableValue {
   public final FlagStore owner;
   public final String key;
   private final Supplier supplier;

   public SuppliedTask(FlagStore owner, String key, Supplier supplier) {
      this.owner = owner;
      this.key = key;
      this.supplier = supplier;
   }

   @Override
   protected final Object computeValue() {
      return this.supplier.get();
   }
}
