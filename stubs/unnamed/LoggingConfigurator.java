package unnamed;

import android.content.Context;

/**
 * Stand-in for the outside logging library's configurator, which AstreaApplication calls once at
 * start. Statements here go straight to android.util.Log, so there is nothing to set up.
 */
public final class LoggingConfigurator {

    public static void configure(Context context) {
    }
}
