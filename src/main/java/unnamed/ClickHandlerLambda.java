package unnamed;

import android.app.PendingIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Action of a source row: logs the click, sends the source's deep link and closes the dialog. A
 * deep link whose sender has gone away is logged and the dialog still closes.
 */
public final class ClickHandlerLambda implements Function0 {
    private final Function2 logEvent;
    private final PendingIntent intent;
    private final Function0 onDone;
    private final int kind;

    public ClickHandlerLambda(Function2 logEvent, PendingIntent intent, Function0 onDone, int kind) {
        this.logEvent = logEvent;
        this.intent = intent;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.logEvent.invoke(-1, "INTERACTION_TYPE_CLICK");
        if (this.intent != null) {
            try {
                this.intent.send();
            } catch (PendingIntent.CanceledException e) {
                DataAttributionDialogs.logger.atWarning().withCause(e).log("Source deep link was cancelled.");
            }
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
