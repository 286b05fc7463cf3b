/*
 * Keeps one ViewModelStore per activity and supplies a factory that builds only
 * DataAttributionDialogViewModel, from the application context, the IO dispatcher and a new
 * AttributionStatusStore. The store is cleared on a real destroy and left intact when the destroy
 * is part of a configuration change.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Dispatchers;

/**
 * Generated base of the data attribution activity: it owns the activity's view models and makes
 * them with the app's dependencies.
 */
public abstract class BaseDataAttributionActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return (modelClass, extras) -> {
            // Any other requested class throws at once, so a wrong model is never built.
            if (modelClass != DataAttributionDialogViewModel.class) {
                throw new IllegalArgumentException("No binding for " + modelClass.getName());
            }
            ViewModel model = new DataAttributionDialogViewModel(getApplicationContext(), Dispatchers.getIO(), new AttributionStatusStore(getApplicationContext()));
            return model;
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A rotation or other configuration change skips the clear and keeps the stored models.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
