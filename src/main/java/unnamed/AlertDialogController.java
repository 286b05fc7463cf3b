/*
 * Shows a menu in a dialog and routes the dialog's key, click and dismiss callbacks back to that
 * menu. A row click looks up the item at the clicked position through the adapter and passes it to
 * menu.z. Dismissal reports back through adapter.d. The constructor sets neither adapter nor
 * dialog, so both must be assigned before these callbacks fire.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

final class AlertDialogController implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, fj {
    eu adapter;
    public ch dialog;
    public final ey menu;

    public AlertDialogController(ey menuBuilder) {
        this.menu = menuBuilder;
    }

    @Override
    public final void a(ey menuBuilder, boolean z) {
        // Dismisses when z is true or when the call is for this dialog's own menu. A different
        // menu with z false leaves the dialog open.
        if (z || menuBuilder == this.menu) {
            da dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public final boolean b(ey menuBuilder) {
        // Always returns false, whatever menu is passed.
        return false;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        et menuAdapter = (et) this.adapter.a();
        this.menu.z(menuAdapter.getItem(i), 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.adapter.d(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // 82 and 4 are the menu and back key codes. The first press (action 0, repeat 0) is only
        // tracked. The menu closes on the matching release (action 1) if it was tracked and not
        // cancelled, so a cancelled press does nothing.
        if (keyCode == 82 || keyCode == 4) {
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == 1 && !event.isCanceled()) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                        if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(event)) {
                            this.menu.i(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Other keys, and menu or back keys that could not be tracked, go to the menu's shortcut
        // handling.
        return this.menu.performShortcut(keyCode, event, 0);
    }
}
