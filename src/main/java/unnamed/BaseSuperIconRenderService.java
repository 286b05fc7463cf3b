package unnamed;

import android.app.Service;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;

/**
 * Base of SuperIconRenderService. It injects the service's view-host factory and helper once, in
 * onCreate. The dependency provider and consent manager come from the app's object graph and are
 * not set here.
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
        }
        super.onCreate();
    }
}
