package unnamed;

import android.app.Service;
import android.content.Context;

import com.google.android.apps.miphone.astrea.feedback.gateway.service.FeedbackHttpClientService;

/**
 * Base of FeedbackHttpClientService. It injects the service's fields once, in onCreate. The client
 * reads its endpoint from the device-personalization flags.
 */
public abstract class BaseFeedbackHttpClientService extends Service {
    private boolean injected = false;

    @Override
    public void onCreate() {
        // The flag keeps injection to a single run even if onCreate is invoked again.
        if (!injected) {
            injected = true;
            FeedbackHttpClientService service = (FeedbackHttpClientService) this;
            Context context = getApplicationContext();
            FeatureFlagStoreImpl flags = new DelegateHolder(context).wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, AppExecutors.directExecutor);
            FeedbackClient client = new FeedbackClient(flags);
            // Each upload is written to the network usage log by the app graph's logger.
            client.networkUsageLogger = ((AstreaComponent) ((loi) getApplication()).d()).createNetworkUsageLogger();
            service.context = context;
            service.feedbackStore = new FeedbackStore();
            service.networkClient = () -> client;
        }
        super.onCreate();
    }
}
