package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Slot contents of the data attribution dialog. Kind 2 is the chip content: the device setting's
 * card, when chip data was given. Kinds 9 and 10 are the thumb-up and thumb-down icons of the
 * feedback buttons, labelled with the record's positive and negative labels.
 */
public final class SettingContentLambda implements Function2, Function3 {
    private final Object first;
    private final Object second;
    private final int kind;

    public SettingContentLambda(DeviceSettingMessage deviceSetting, int kind) {
        this.first = deviceSetting;
        this.second = null;
        this.kind = kind;
    }

    public SettingContentLambda(Function2 onFeedbackSubmit, FeedbackRecordMessage feedbackRecord, int kind) {
        this.first = feedbackRecord;
        this.second = onFeedbackSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (this.first == null) {
                composer.startReplaceGroup(-1454081337);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1454081336);
                DataAttributionDialogs.DeviceSettingRow((DeviceSettingMessage) this.first, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            FeedbackRecordMessage feedbackRecord = (FeedbackRecordMessage) this.first;
            boolean up = this.kind == 9;
            IconComposables.icon(PainterResources.painterResource(up ? R.drawable.material_ic_thumb_up_black_48dp : R.drawable.material_ic_thumb_down_black_48dp, composer),
                    up ? feedbackRecord.j : feedbackRecord.k, ModifierExt.padding(Modifier.Companion, 20.0f), ThemeProvider.colors(composer).a, composer, 392, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
