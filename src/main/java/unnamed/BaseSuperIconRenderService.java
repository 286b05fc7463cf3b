package unnamed;

import android.app.Service;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;

/**
 * Base of SuperIconRenderService. It injects the service's view-host and connection factories, its
 * helper and its consent session once, in onCreate. The dependency provider comes from the app's
 * object graph and is not set here.
 */
public abstract class BaseSuperIconRenderService extends Service {
    private boolean injected = false;

    @Override
    public void onCreate() {
        // The flag keeps injection to a single run even if onCreate is invoked again.
        if (!injected) {
            injected = true;
            SuperIconRenderService service = (SuperIconRenderService) this;
            service.surfaceControlViewHostFactory = new SurfaceControlViewHostFactory();
            service.superIconHelper = new SuperIconHelper();
            service.connectionFactory = new ConnectionFactory.Factory();
            service.consentManager = new RenderSession();
        }
        super.onCreate();
    }
}
