package unnamed;

import android.content.Context;

/**
 * Kind 0 wraps the application context and configures logging with it; kind 1 wraps the
 * InitializerSource and runs its federated-learning setup.
 */
public final class InitializerTask extends StartupTask {
    private static final ClassLogger logger = ClassLogger.forName("unnamed/InitializerTask");

    private final Object target;
    private final int kind;

    public InitializerTask(Object target, int kind) {
        super(kind == 0 ? "logging" : "federated learning");
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                logger.atInfo().log("configuring flogger for Astrea");
                LoggingConfigurator.configure((Context) this.target);
                return;
            default:
                ((InitializerSource) this.target).initialize();
        }
    }
}
