/*
 * Captures the arguments of a FlowRow call so the call can be replayed later as a two-argument
 * function of composer and flags. invoke unpacks the stored fields, calls InsightUiHelper.FlowRow
 * with the composer it receives and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InvokeWrapper implements Function2 {
   public final List items;
   public final int itemLimit;
   public final Function1 onItemClick;
   public final boolean enabled;
   public final agb spacing;
   public final agh alignment;
   public final Function3 itemContent;
   public final int changed;
   public final int defaults;

   public InvokeWrapper(List items, int itemLimit, Function1 onItemClick, boolean enabled, agb spacing, agh alignment, Function3 itemContent, int changed, int defaults) {
      this.items = items;
      // The limit is stored as 6 and the defaults mask as 56, whatever values the constructor
      // receives.
      this.itemLimit = 6;
      this.onItemClick = onItemClick;
      this.enabled = enabled;
      this.spacing = spacing;
      this.alignment = alignment;
      this.itemContent = itemContent;
      this.changed = changed;
      this.defaults = 56;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changedFlags).intValue();
      List items = this.items;
      Function1 onItemClick = this.onItemClick;
      boolean enabled = this.enabled;
      agb spacing = this.spacing;
      int changed = this.changed;
      agh alignment = this.alignment;
      // The stored changed value, with its lowest bit set, goes through bmx.f before FlowRow
      // receives it; invoke's own flags argument is only unboxed and plays no part in the call.
      int updatedChanged = bmx.f(changed | 1);
      InsightUiHelper.FlowRow(items, 6, onItemClick, enabled, spacing, alignment, this.itemContent, currentComposer, updatedChanged, 56);
      return Unit.INSTANCE;
   }
}
