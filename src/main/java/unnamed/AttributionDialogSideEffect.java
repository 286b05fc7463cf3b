/*
 * Declares a suspend-style call that shows the attribution dialog from an ActionRequest, dialog
 * data, chip data and an array of source deep links.
 */
package unnamed;

import android.app.PendingIntent;
import kotlin.coroutines.Continuation;

/** Shows the data attribution dialog. */
public interface AttributionDialogSideEffect {

    Object show(
            ActionRequest actionRequest,
            FeedbackRecordMessage attributionDialogData,
            DeviceSettingMessage chipData, PendingIntent[] sourceDeepLinks,
            Continuation completion);
}
