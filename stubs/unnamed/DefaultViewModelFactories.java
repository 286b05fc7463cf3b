package unnamed;

import android.app.Activity;

/*
 * Stand-in for the dependency-injection library's default view-model factories. Injected view
 * models would come from the activity's component; the activities here declare none, so the
 * activity's own factory makes every view model.
 */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static dvu getActivityFactory(Activity activity, dvu delegate) {
        return delegate;
    }
}
