package unnamed;

import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.service.personalcontext.insight.InsightDisplayDetails;

import java.util.Set;
import kotlin.collections.EmptyList;

/**
 * Rebuilds a ClientActionInsight from what its toBundle writes: the params from the params bundle
 * (PARAM_ID names their type), the display details, and the trailing icon when one was written.
 * Extra actions are not written, so the rebuilt insight has none.
 */
public final class ClientActionInsightCreator extends InsightFactory {
    @Override
    public final Insight createInsight(Bundle bundle, Set labels) {
        Bundle paramsBundle = bundle.getBundle("CLIENT_ACTION_PARAMS_BUNDLE_KEY");
        if (paramsBundle == null) {
            throw new IllegalArgumentException("Bundle is missing CLIENT_ACTION_PARAMS_BUNDLE_KEY");
        }
        int paramId = paramsBundle.getInt("PARAM_ID");
        ClientActionType type = null;
        for (Object entry : ClientActionType.BY_ID) {
            if (((ClientActionType) entry).id == paramId) {
                type = (ClientActionType) entry;
            }
        }
        ClientActionParamsDecoder decoder = type != null ? ClientActionParamsDecoder.forType(type) : null;
        if (decoder == null) {
            throw new IllegalArgumentException("No client action params with id " + paramId);
        }
        InsightDisplayDetails displayDetails = bundle.getParcelable("INSIGHT_DISPLAY_DETAILS_KEY", InsightDisplayDetails.class);
        Bundle extended = bundle.getBundle("INSIGHT_EXTENDED_DETAILS_KEY");
        InsightExtendedDetails extendedDetails = extended != null ? new InsightExtendedDetails(extended.getParcelable("trailing_icon", Icon.class)) : null;
        return new ClientActionInsight(decoder.fromBundle(paramsBundle), displayDetails, extendedDetails, EmptyList.INSTANCE);
    }
}
