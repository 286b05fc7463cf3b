package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;

/** Makes the launch of a pending intent, or of a remote action's intent, with the given options. */
public interface LaunchProvider {
    PendingIntentAction launch(PendingIntent pendingIntent, ActivityOptions options);

    PendingIntentAction launchAction(RemoteAction remoteAction, ActivityOptions options);
}
