/*
 * Replays a stored InsightUiHelper.FlowRowChunk call, which takes no alignment and no defaults
 * mask, as a function of composer and flags. invoke forwards the stored items, click handler,
 * spacing and content with the composer it is given, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InvokeWrapperNoShape implements Function2 {
   public final List items;
   public final int itemLimit;
   public final Function1 onItemClick;
   public final boolean enabled;
   public final agb spacing;
   public final Function3 itemContent;
   public final int changed;

   public InvokeWrapperNoShape(List items, int itemLimit, Function1 onItemClick, boolean enabled, agb spacing, Function3 itemContent, int changed) {
      this.items = items;
      // Limit is stored as 6 and enabled as true regardless of the arguments, and invoke passes
      // the same constants to FlowRowChunk.
      this.itemLimit = 6;
      this.onItemClick = onItemClick;
      this.enabled = true;
      this.spacing = spacing;
      this.itemContent = itemContent;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changedFlags).intValue();
      List items = this.items;
      Function1 onItemClick = this.onItemClick;
      agb spacing = this.spacing;
      int changed = this.changed;
      // changed gets its lowest bit set before bmx.f; the flags argument of invoke is unboxed but
      // unused.
      InsightUiHelper.FlowRowChunk(items, 6, onItemClick, true, spacing, this.itemContent, currentComposer, bmx.f(changed | 1));
      return Unit.INSTANCE;
   }
}
