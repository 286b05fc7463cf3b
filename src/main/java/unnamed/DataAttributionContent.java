package unnamed;

import android.app.Activity;
import android.app.PendingIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Root content of the data attribution activity's dialog. Kind 3 is the root and renders the kind
 * 2 body, which shows the dialog for the attribution data and finishes the activity once the
 * dialog is done. The same bodies stand in DataAttributionLambda, kinds 3 and 2, for its other
 * composer.
 */
public final class DataAttributionContent implements Function2 {
    private final Activity activity;
    private final FeedbackRecordMessage attributionData;
    private final DeviceSettingMessage chipData;
    private final PendingIntent[] sourceDeepLinks;
    private final PendingIntent settingsIntent;
    private final int kind;

    public DataAttributionContent(Activity activity, FeedbackRecordMessage attributionData, DeviceSettingMessage chipData, PendingIntent[] sourceDeepLinks, PendingIntent settingsIntent, int kind) {
        this.activity = activity;
        this.attributionData = attributionData;
        this.chipData = chipData;
        this.sourceDeepLinks = sourceDeepLinks;
        this.settingsIntent = settingsIntent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.kind == 3) {
                new DataAttributionContent(this.activity, this.attributionData, this.chipData, this.sourceDeepLinks, this.settingsIntent, 2).invoke(composer, 0);
            } else {
                // The back handler is rebuilt only when the activity changed or the slot is empty.
                boolean activityChanged = composer.changedInstance(this.activity);
                Object back = composer.rememberedValue();
                if (activityChanged || back == EmptyComposerSlot.VALUE) {
                    Activity host = this.activity;
                    back = (Function0) () -> {
                        host.finish();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(back);
                }
                DataAttributionDialogs.DataAttributionDialog(null, this.attributionData, this.chipData, this.sourceDeepLinks, (Function0) back, composer, 0, 1);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
