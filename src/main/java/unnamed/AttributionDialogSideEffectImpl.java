/*
 * Implements AttributionDialogSideEffect around one SideEffectHost that is passed to the
 * constructor and kept in a public final field. show takes the same request, dialog data, chip
 * data and deep-link array as the interface method it overrides.
 */
package unnamed;

import android.app.PendingIntent;
import kotlin.coroutines.Continuation;

public final class AttributionDialogSideEffectImpl implements AttributionDialogSideEffect {
    public final SideEffectHost host;
    public AttributionDialogSideEffectImpl(SideEffectHost host)
    {
            this.host = host;
    }
    @Override
    public final Object show(ActionRequest actionRequest,
                       FeedbackRecordMessage attributionDialogData,
                       DeviceSettingMessage chipData,
                       PendingIntent[] sourceDeepLinks,
                       Continuation completion){
        throw null;
    }
}
