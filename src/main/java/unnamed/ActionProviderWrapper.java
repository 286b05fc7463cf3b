/*
 * Adapts a platform ActionProvider to the ViewTreeOwners contract by forwarding each call to the
 * wrapped provider. Sub-menus are wrapped through MenuWrapper before the provider sees them.
 * Visibility changes travel back from the provider into this object, then on to the owning menu of
 * the stored listener's target. Those events reach the menu only after setVisibilityListener has
 * stored a listener.
 */
package unnamed;

import android.content.Context;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class ActionProviderWrapper extends ViewTreeOwners implements ActionProvider.VisibilityListener {
    public static final int DEFAULT_FLAGS = 0;
    public final ActionProvider actionProvider;
    final MenuWrapper owner;
    private FlagLoader listener;

    public ActionProviderWrapper(final MenuWrapper owner, final Context context, final ActionProvider provider) {
        super();
        this.owner = owner;
        this.actionProvider = provider;
    }

    @Override
    public final View createActionView(final MenuItem item) {
        return this.actionProvider.onCreateActionView(item);
    }

    @Override
    public final void prepareSubMenu(final SubMenu menu) {
        this.actionProvider.onPrepareSubMenu(MenuWrapper.wrapSubMenu(menu));
    }

    @Override
    public final boolean hasSubMenu() {
        return this.actionProvider.hasSubMenu();
    }

    @Override
    public final boolean isVisible() {
        return this.actionProvider.isVisible();
    }

    @Override
    public final boolean performDefaultAction() {
        return this.actionProvider.onPerformDefaultAction();
    }

    @Override
    public final boolean overridesItemVisibility() {
        return this.actionProvider.overridesItemVisibility();
    }

    @Override
    public final void setVisibilityListener(final FlagLoader listener) {
        this.listener = listener;
        // Registers this wrapper rather than the given listener, so the provider's events arrive
        // in onActionProviderVisibilityChanged.
        this.actionProvider.setVisibilityListener(this);
    }

    @Override // android.view.ActionProvider.VisibilityListener
    public final void onActionProviderVisibilityChanged(final boolean isVisible) {
        // Events that arrive before a listener is set are dropped, and the new visibility value
        // itself is not passed on to the menu.
        if (this.listener != null) {
            ((MenuItemState) this.listener.target).menu.onItemVisibilityChanged();
        }
    }
}
