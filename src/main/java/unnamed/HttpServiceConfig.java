package unnamed;

import com.google.android.apps.miphone.astrea.http.service.HttpServiceImpl;

/**
 * The HTTP service's module: ConfigFactory binds the service it creates (kind 5) and the service's
 * name (kind 6).
 */
public final class HttpServiceConfig {
    /** The version of HttpService's API the app serves; the graph reads it before the name. */
    public static final int version = 1;

    private HttpServiceConfig() {
    }

    /** A new HttpService; its requests run on the app's io executor. */
    public static HttpServiceImpl create() {
        return new HttpServiceImpl(AppExecutors.ioExecutor);
    }
}
