/*
 * A controller that lazily builds a popup anchored to a view and keeps its settings. getPopup
 * creates the popup on first use, either es or fq depending on screen size, and pushes the stored
 * menu, dismiss handler, anchor, callback, overlap and gravity into it. Setters update both the
 * stored value and any live popup. onPopupDismissed drops the popup so the next show builds a
 * fresh one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class AnchoredPopupController {
  public int gravity;
  public PopupWindow.OnDismissListener onDismissListener;
  private final ey menuBuilder;
  private fg menuPopup;
  public View anchorView;
  private final boolean modal;
  private final int defStyleAttr;
  private boolean overlapAnchor;
  private fj presenterCallback;
  private final Context context;
  private final PopupWindow.OnDismissListener dismissHandler;

  public AnchoredPopupController(final Context context, final ey menuBuilder, final View anchorView, final boolean modal) {
    // This passes a default style attribute to the full constructor.
    this(context, menuBuilder, anchorView, modal, 2130968611);
  }

  public AnchoredPopupController(final Context context, final ey menuBuilder, final View anchorView, final boolean modal, final int defStyleAttr) {
    this.gravity = 8388611;
    this.dismissHandler = new fh(this);
    this.context = context;
    this.menuBuilder = menuBuilder;
    this.anchorView = anchorView;
    this.modal = modal;
    this.defStyleAttr = defStyleAttr;
  }

  public final fg getPopup() {
    if (this.menuPopup == null) {
      final Context context = this.context;
      // getRealSize reports the full display size, and the smaller side is compared with a
      // dimension resource.
      final Display defaultDisplay = ((WindowManager)context.getSystemService("window")).getDefaultDisplay();
      final Point point = new Point();
      defaultDisplay.getRealSize(point);
      fg popup;
      // Wide screens get the cascading popup, smaller ones the single-list popup.
      if (Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(2131165206)) {
        popup = new es(context, this.anchorView, this.defStyleAttr, this.modal);
      }
      else {
        final ey menuBuilder = this.menuBuilder;
        popup = new fq(context, menuBuilder, this.anchorView, this.defStyleAttr, this.modal);
      }
      // The stored settings are applied here, so setters called before the popup existed still
      // take effect.
      popup.b(this.menuBuilder);
      popup.p(this.dismissHandler);
      popup.k(this.anchorView);
      popup.e(this.presenterCallback);
      popup.m(this.overlapAnchor);
      popup.n(this.gravity);
      this.menuPopup = popup;
    }
    return this.menuPopup;
  }

  public final void dismiss() {
    if (this.isShowing()) {
      // This only acts while a popup is showing, so dismissing a hidden or unbuilt controller does
      // nothing.
      this.menuPopup.f();
    }
  }

  protected void onPopupDismissed() {
    // Clearing the cache makes the next getPopup rebuild the popup with the current settings and
    // screen size.
    this.menuPopup = null;
    final PopupWindow.OnDismissListener onDismissListener = this.onDismissListener;
    if (onDismissListener != null) {
      onDismissListener.onDismiss();
    }
  }

  public final void setOverlapAnchor(final boolean overlapAnchor) {
    // The value is stored so that a popup built later gets it, and it is also forwarded to any
    // popup that already exists.
    this.overlapAnchor = overlapAnchor;
    final fg menuPopup = this.menuPopup;
    if (menuPopup != null) {
      menuPopup.m(overlapAnchor);
    }
  }

  public final void setPresenterCallback(final fj presenterCallback) {
    this.presenterCallback = presenterCallback;
    final fg menuPopup = this.menuPopup;
    if (menuPopup != null) {
      menuPopup.e(presenterCallback);
    }
  }

  public final void showAt(final int x, final int y, final boolean useOffset, final boolean showTitle) {
    final fg popup = this.getPopup();
    popup.q(showTitle);
    if (useOffset) {
      int adjustedX = x;
      // When the low three bits of the layout-resolved gravity equal 5, x is moved left by the
      // anchor width. For example, x=300 with width 120 gives 180.
      if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 0x7) == 0x5) {
        adjustedX = x - this.anchorView.getWidth();
      }
      popup.o(adjustedX);
      popup.r(y);
      // Half of a 48dp touch area around the requested point.
      final int halfSize = (int)(this.context.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
      // At density 2.0, halfSize is 48, so the point (180, 400) gives the rectangle (132, 352,
      // 228, 448).
      popup.g = new Rect(adjustedX - halfSize, y - halfSize, adjustedX + halfSize, y + halfSize);
    }
    popup.s();
  }

  public final boolean isShowing() {
    final fg menuPopup = this.menuPopup;
    return menuPopup != null && menuPopup.u();
  }

  public final boolean show() {
    // This returns true without rebuilding when the popup is already up. It returns false only
    // when there is no anchor view.
    if (this.isShowing()) {
      return true;
    }
    if (this.anchorView == null) {
      return false;
    }
    this.showAt(0, 0, false, false);
    return true;
  }
}
