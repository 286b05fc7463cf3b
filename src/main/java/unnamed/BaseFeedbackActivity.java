package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

/**
 * Generated base of the feedback activity: it owns the activity's view models and makes the
 * feedback view model with the app's dependencies. Donation data comes from the personal-
 * intelligence app's feedback data service; the config from the device-personalization flags.
 */
public abstract class BaseFeedbackActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return (modelClass, extras) -> {
            if (modelClass != FeedbackController.class) {
                throw new IllegalArgumentException("No binding for " + modelClass.getName());
            }
            Context context = getApplicationContext();
            FeatureFlagStoreImpl flags = new DelegateHolder(context).wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, AppExecutors.directExecutor);
            Intent endpoint = new Intent().setComponent(ConstantSource.getPixelPsiFeedbackService().component);
            FeedbackDataServiceClientImpl dataService = new FeedbackDataServiceClientImpl(new FeedbackDataServiceStub(new BinderChannel(context, endpoint, null), kyd.a));
            FeedbackClient client = new FeedbackClient(flags);
            // The submission is written to the network usage log as the upload service's are.
            client.networkUsageLogger = ((AstreaComponent) ((loi) getApplication()).d()).createNetworkUsageLogger();
            ViewModel model = new FeedbackController(client, dataService, new FeedbackConfigFactory(flags, ConstantSource.getReleaseChannel()));
            return model;
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
