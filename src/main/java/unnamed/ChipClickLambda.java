/*
 * A Function0 click handler that, when invoked, runs the stored onSetting callback if one was
 * given and returns Unit. The constructor only keeps its five arguments, and invoke never branches
 * on kind.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Click handler of the feedback chip: opens the feedback setting. */
public final class ChipClickLambda implements Function0 {
    private final Function2 onFeedbackSubmit;
    private final Context context;
    private final FeedbackDialogMessage dialogMessage;
    private final Function0 onSetting;
    private final int kind;

    public ChipClickLambda(Function2 onFeedbackSubmit, Context context, FeedbackDialogMessage dialogMessage, Function0 onSetting, int kind) {
        this.onFeedbackSubmit = onFeedbackSubmit;
        this.context = context;
        this.dialogMessage = dialogMessage;
        this.onSetting = onSetting;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null onSetting is allowed: the click then does nothing and still returns Unit.
        if (this.onSetting != null) {
            this.onSetting.invoke();
        }
        return Unit.INSTANCE;
    }
}
