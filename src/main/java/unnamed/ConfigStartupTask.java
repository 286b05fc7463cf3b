/*
 * A startup task named "config" that reads the personalization holder's current value once and
 * logs it at info level, together with the app's package name.
 */
package unnamed;

import android.content.Context;

/**
 * Loads the device-personalization flags once at start, so the first reader finds them in memory.
 */
public final class ConfigStartupTask extends StartupTask {
    private static final ClassLogger logger = ClassLogger.forName("unnamed/ConfigStartupTask");

    private final ConfigHolder2 personalizationServices;
    private final Context context;

    public ConfigStartupTask(ConfigHolder2 personalizationServices, Context context) {
        super("config");
        this.personalizationServices = personalizationServices;
        this.context = context;
    }

    @Override
    public final void run() {
        // This read is the task's actual work. The value it returns is used only in the log line.
        Object config = this.personalizationServices.getConfig();
        logger.atInfo().log("Personalization flags loaded for %s: %s", this.context.getPackageName(), config);
    }
}
