package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks bound to an activity; kind 15 finishes it once its dialog is done, kinds 18 and 19 once
 * a feedback screen is dismissed.
 */
public final class ActivityCallback implements Function0 {
    private final Object activity;
    private final int kind;

    public ActivityCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15 || this.kind == 18 || this.kind == 19) {
            ((Activity) this.activity).finish();
        }
        return Unit.INSTANCE;
    }
}
