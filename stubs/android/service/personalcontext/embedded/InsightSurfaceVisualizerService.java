package android.service.personalcontext.embedded;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.service.personalcontext.PersonalContextManager;
import android.view.View;

import java.util.function.Consumer;

/**
 * Stands in for the device's personal-context service that draws insights into embedded surfaces,
 * which Android's open source lacks. The platform binds it with {@link #SERVICE_INTERFACE}; through
 * the returned {@link VisualizerBinder} it asks for the view of one {@link InsightSurfaceRequest}
 * and later lets it go. The view is handed back as is, in place of a surface package. The service's
 * context answers {@code getSystemService(PersonalContextManager.class)} with the platform's
 * manager, which keeps the events that the drawn views report.
 */
public abstract class InsightSurfaceVisualizerService extends Service {
    public static final String SERVICE_INTERFACE =
            "android.service.personalcontext.embedded.InsightSurfaceVisualizerService";

    private final PersonalContextManager personalContextManager = new PersonalContextManager();
    private final VisualizerBinder binder = new VisualizerBinder();

    /**
     * Draws the request's insight: hands the view that shows it to the callback, or null when this
     * service has nothing to show for it.
     */
    public abstract void onCreateInsightSurface(InsightSurfaceRequest request, Consumer<View> callback);

    /** The platform no longer shows the surface of the request. */
    public void onReleaseInsightSurface(InsightSurfaceRequest request) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public String getSystemServiceName(Class<?> serviceClass) {
        if (serviceClass == PersonalContextManager.class) {
            return PersonalContextManager.SERVICE_NAME;
        }
        return super.getSystemServiceName(serviceClass);
    }

    @Override
    public Object getSystemService(String name) {
        if (PersonalContextManager.SERVICE_NAME.equals(name)) {
            return personalContextManager;
        }
        return super.getSystemService(name);
    }

    /** What the platform holds once it has bound the service. */
    public final class VisualizerBinder extends Binder {
        VisualizerBinder() {
            attachInterface(null, SERVICE_INTERFACE);
        }

        public void createInsightSurface(InsightSurfaceRequest request, Consumer<View> callback) {
            onCreateInsightSurface(request, callback);
        }

        public void releaseInsightSurface(InsightSurfaceRequest request) {
            onReleaseInsightSurface(request);
        }
    }
}
