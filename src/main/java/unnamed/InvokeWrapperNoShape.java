package unnamed;

import java.util.List;

/**
 * Like InvokeWrapper, but calls FlowRowChunk, which takes no alignment or defaults.
 */
public final class InvokeWrapperNoShape implements lzw {
   public final List items;
   public final int itemLimit;
   public final lzs onItemClick;
   public final boolean enabled;
   public final agb spacing;
   public final lzx itemContent;
   public final int changed;

   public InvokeWrapperNoShape(List items, int itemLimit, lzs onItemClick, boolean enabled, agb spacing, lzx itemContent, int changed) {
      this.items = items;
      // The item limit is fixed at 6 and enabled at true; the matching arguments are ignored.
      this.itemLimit = 6;
      this.onItemClick = onItemClick;
      this.enabled = true;
      this.spacing = spacing;
      this.itemContent = itemContent;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      bki currentComposer = (bki)composer;
      ((Integer)changedFlags).intValue();
      List items = this.items;
      lzs onItemClick = this.onItemClick;
      agb spacing = this.spacing;
      int changed = this.changed;
      InsightUiHelper.FlowRowChunk(items, 6, onItemClick, true, spacing, this.itemContent, currentComposer, bmx.f(changed | 1));
      return lwl.a;
   }
}
