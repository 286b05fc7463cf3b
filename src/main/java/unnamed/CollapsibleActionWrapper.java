/*
 * Hosts a platform CollapsibleActionView inside a FrameLayout and forwards expand and collapse to
 * that view's expanded and collapsed callbacks.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

final class CollapsibleActionWrapper
  extends FrameLayout
  implements ActionViewToggle
{
  final CollapsibleActionView actionView;
  
  public CollapsibleActionWrapper(View wrappedView)
  {
    super(wrappedView.getContext());
    // The cast throws ClassCastException unless wrappedView implements CollapsibleActionView.
    actionView = ((CollapsibleActionView)wrappedView);
    addView(wrappedView);
  }
	
  @Override
  public final void expand()
  {
	actionView.onActionViewExpanded();
  }
	
  @Override
  public final void collapse()
  {
	actionView.onActionViewCollapsed();
  }
}
