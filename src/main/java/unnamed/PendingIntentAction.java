package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

/** Encapsulates a pending intent with launch options that allow a background launch. */
public final class PendingIntentAction {

    private final PendingIntent pendingIntent;
    private final ActivityOptions activityOptions;

    public PendingIntentAction(PendingIntent pendingIntent, ActivityOptions options) {
        this.pendingIntent = pendingIntent;
        this.activityOptions = options;
    }

    /**
     * Sends the pending intent with its stored launch options. Throws CanceledException if the
     * pending intent has been cancelled.
     */
    public final void launch(Context context) throws PendingIntent.CanceledException {
        int apiLevel = SdkLevel.current;

        // Allow the pending intent to start an activity from the background.
        ActivityOptions options = activityOptions;
        // This changes the stored ActivityOptions in place, so every later launch through this
        // object also carries the background-start mode.
        if (apiLevel >= Build.VERSION_CODES.TIRAMISU) {
            options.setPendingIntentBackgroundActivityStartMode(
                    ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }

        Bundle bgLaunchFlags = options.toBundle();
        // No fill-in intent, finish callback or required permission is passed, so the intent is
        // sent as created, with only the options bundle added.
        pendingIntent.send(context, /* code= */ 0, /* intent= */ null, /* onFinished= */ null,
                /* handler= */ null, /* requiredPermission= */ null, bgLaunchFlags);
    }

    @Override
    public final String toString() {
        return "PendingIntentAction(" + pendingIntent + ")";
    }
}
