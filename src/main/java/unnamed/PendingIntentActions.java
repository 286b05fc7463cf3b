package unnamed;

import android.app.PendingIntent;
import android.widget.Button;
import kotlin.jvm.functions.Function0;

/**
 * A row of actions, each launching one of the given intents (SwitchLambda2 kind 2): one button per
 * intent, labelled with the message's text; once its intent is sent, the row is dismissed.
 */
public final class PendingIntentActions {
    private PendingIntentActions() {
    }

    public static void ActionRow(bwy modifier, ActionTheme theme, ActionMessage message, PendingIntent[] intents, Function0 onDismiss, bki composer, int changed, int defaults) {
        Composer c = (Composer) composer.c(-1250733346);
        for (PendingIntent intent : intents) {
            Button button = new Button(c.getContext());
            button.setText(message.c);
            button.setOnClickListener(v -> {
                try {
                    intent.send();
                } catch (PendingIntent.CanceledException e) {
                    // A cancelled intent has nothing left to launch; the row is dismissed all the same.
                }
                onDismiss.invoke();
            });
            c.emit(button);
        }
        composer.R();
    }
}
