/*
 * One class serves as two lambdas, chosen by index. A nonzero index updates a graphics layer from
 * the selection state, and zero attaches two strings to a semantics receiver. The four Object
 * fields change meaning with the mode: they hold state objects in the first mode and Strings in
 * the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageAnimationState implements Function1 {

  private final int index;
  public final boolean isSelected;
  public final Object alphaState;
  public final Object scaleState;
  public final Object startOffset;
  public final Object endOffset;

  public MessageAnimationState(boolean isSelected, Object alphaSlot, Object scaleSlot, Object startOffset, Object endOffset, int n) {
    this.index = n;
    this.isSelected = isSelected;
    this.alphaState = alphaSlot;
    this.scaleState = scaleSlot;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  @Override
  public final Object invoke(Object graphicsLayer) {
    if (this.index != 0) {
      ccb graphicsLayer1 = (ccb) graphicsLayer;
      Object data1 = this.startOffset;
      float ignored = bcj.a_2;
      Object selectedState = this.alphaState;

      boolean selected = this.isSelected;
      float scale = 0.8F;
      float alpha = 1.0F;
      // J and K get the same value. When unselected it is a.C of startOffset; when selected it is
      // 1.0 if the tt state is true and 0.8 if it is false.
      graphicsLayer1.J(!selected ? a.C((boh) data1) : ((Boolean) ((tt) selectedState).b()).booleanValue() ? 1.0F : 0.8F);
      if (!selected) {
        scale = a.C((boh) data1);
      } else if ((Boolean) ((tt) selectedState).b()) {
        scale = 1.0F;
      }

      graphicsLayer1.K(scale);

      // When unselected this is a.C of endOffset; when selected it stays 1.0 if the tt state is
      // true and drops to 0.0 if it is false.
      if (!selected) {
        alpha = a.C((boh) this.endOffset);
      } else if (!(Boolean) ((tt) selectedState).b()) {
        alpha = 0.0F;
      }
      Object origin = this.scaleState;
      graphicsLayer1.x(alpha);

      graphicsLayer1.O(((cci) ((bmi) origin).a()).b);

      return Unit.INSTANCE;
    }
    cve semanticsReceiver = (cve) graphicsLayer;
    semanticsReceiver.getClass();

    Object obj2;
    // Selected pairs alphaState with cvb.l and startOffset with cvb.a, while unselected uses
    // scaleState and endOffset; a field that is not a String throws ClassCastException.
    if (this.isSelected) {
      obj2 = this.alphaState;
    } else {
      obj2 = this.scaleState;
    }
    String str1 = (String) obj2;
    cvb.l(semanticsReceiver, str1);

    if (this.isSelected) {
      obj2 = this.startOffset;
    } else {
      obj2 = this.endOffset;
    }
    str1 = (String) obj2;
    cvb.a(semanticsReceiver, str1, null);

    return Unit.INSTANCE;
  }
}
