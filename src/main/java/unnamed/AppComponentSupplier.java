package unnamed;

import android.app.Application;

/**
 * Builds the app-wide AstreaComponent over the application's context module. lnh asks for it once,
 * on first use.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    private final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AstreaComponent(new loc(this.application));
    }
}
