package unnamed;

import android.app.PendingIntent;
import kotlin.jvm.functions.Function0;

/** A row of actions, each launching one of the given intents (SwitchLambda2 kind 2). No file holds it, so drawing it fails. */
public final class PendingIntentActions {
    private PendingIntentActions() {
    }

    public static void ActionRow(bwy modifier, ActionTheme theme, ActionMessage message, PendingIntent[] intents, Function0 onDismiss, bki composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The pending-intent action row is not in this build");
    }
}
