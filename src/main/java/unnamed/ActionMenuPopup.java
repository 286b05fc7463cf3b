/*
 * Menu popup created by an OverflowMenuPresenter and anchored to a view. It is end-aligned and
 * shows icons according to the presenter's setting. Dismissing it closes the presenter's menu, if
 * there is one, and clears the presenter's activePopup before the base dismissal runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ActionMenuPopup extends MenuPopupBase {
    final /* synthetic */ OverflowMenuPresenter owner;

    public ActionMenuPopup(OverflowMenuPresenter owner, Context context, MenuModel menu, View view) {
        super(context, menu, view, true);
        this.owner = owner;
        // Gravity.END
        dropDownGravity = 8388613;
        setShowIcons(owner.showIcons);
    }

    @Override
    protected final void onDismiss() {
        MenuModel menu = owner.menu;
        if (menu != null) {
            menu.close();
        }
        // Clearing the back-reference means the presenter no longer treats this popup as showing.
        owner.activePopup = null;
        super.onDismiss();
    }
}
