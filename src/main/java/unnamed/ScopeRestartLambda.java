package unnamed;

import android.app.PendingIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Restart lambdas of the data attribution dialog's composables: each runs its composable again
 * with the arguments it kept and the changed flags with bit 0 set. The kind picks the composable,
 * and each constructor fills the slots in the layout its kind reads.
 */
public final class ScopeRestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int changed;
    private final int kind;

    public ScopeRestartLambda(DeviceSettingMessage deviceSetting, int changed, int kind) {
        this(deviceSetting, null, null, null, null, null, changed, kind);
    }

    public ScopeRestartLambda(DeviceConfigMessage deviceConfig, PendingIntent settingsIntent, Function2 modifyPayload, Function0 onSubmit, int changed, int kind) {
        this(deviceConfig, settingsIntent, modifyPayload, onSubmit, null, null, changed, kind);
    }

    public ScopeRestartLambda(FeedbackRecordMessage feedbackRecord, Function3 feedbackContent, Function5 sourceContent, Function2 buttonsContent, Function0 onSubmit, int changed, int kind) {
        this(feedbackRecord, feedbackContent, sourceContent, buttonsContent, onSubmit, null, changed, kind);
    }

    public ScopeRestartLambda(DataAttributionDialogViewModel viewModel, FeedbackRecordMessage feedbackRecord, DeviceSettingMessage deviceSetting, PendingIntent[] deepLinks, Function0 onSubmit, int changed, int mode, int kind) {
        this(viewModel, feedbackRecord, deviceSetting, deepLinks, onSubmit, null, changed, kind);
    }

    public ScopeRestartLambda(FeedbackDialogMessage dialogMessage, FeedbackRecordMessage feedbackRecord, String titleText, String additionalFeedbackText, Function2 onFeedbackSubmit, Function0 onSetting, int changed, int kind) {
        this((Object) dialogMessage, feedbackRecord, titleText, additionalFeedbackText, onFeedbackSubmit, onSetting, changed, kind);
    }

    private ScopeRestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                DataAttributionDialogs.AttributionSourceRow((DeviceConfigMessage) this.first, (PendingIntent) this.second, (Function2) this.third, (Function0) this.fourth, composer, flags);
                break;
            case 1:
                DataAttributionDialogs.FeedbackRow((FeedbackDialogMessage) this.first, (FeedbackRecordMessage) this.second, (String) this.third, (String) this.fourth, (Function2) this.fifth, (Function0) this.sixth, composer, flags);
                break;
            case 2:
                DataAttributionDialogs.DataAttributionDialogLayout((FeedbackRecordMessage) this.first, (Function3) this.second, (Function5) this.third, (Function2) this.fourth, (Function0) this.fifth, composer, flags);
                break;
            case 3:
                DataAttributionDialogs.DataAttributionDialog((DataAttributionDialogViewModel) this.first, (FeedbackRecordMessage) this.second, (DeviceSettingMessage) this.third, (PendingIntent[]) this.fourth, (Function0) this.fifth, composer, flags, 1);
                break;
            default:
                DataAttributionDialogs.DeviceSettingRow((DeviceSettingMessage) this.first, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
