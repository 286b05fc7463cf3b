package unnamed;

import android.app.PendingIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler of a source row that has a deep link: runs the row's remembered action. */
public final class IntentClickLambda implements Function0 {
    private final PendingIntent intent;
    private final Function0 action;
    private final int kind;

    public IntentClickLambda(PendingIntent intent, Function0 action, int kind) {
        this.intent = intent;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
