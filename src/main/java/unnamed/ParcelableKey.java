package unnamed;

import android.os.Parcelable;

import java.util.logging.Logger;

/**
 * Names one parcelable header and three per-call state slots for it: request values, pending
 * response-header values and pending close-time values.
 */
public class ParcelableKey {
    public static final CardUiHelper keyNamer = new CardUiHelper(0);

    public final HeaderKey key;

    public final StateKey requestKey;

    public final StateKey responseHeaderKey;

    public final StateKey restKey;

    public ParcelableKey(String str, Parcelable.Creator creator) {
        HeaderKey headerKey = ParcelableHeaders.keyFor(CardUiHelper.toBinaryName(str), creator);
        Logger logger = StateMap.logger;
        // The prefixes keep the three state keys distinct for one name. Two keys built from the
        // same name share all of them.
        StateKey requestStateKey = new StateKey("REQ-".concat(String.valueOf(CardUiHelper.toBinaryName(str))));
        StateKey responseHeaderStateKey = new StateKey("RESH-".concat(String.valueOf(CardUiHelper.toBinaryName(str))));
        StateKey restStateKey = new StateKey("REST-".concat(String.valueOf(CardUiHelper.toBinaryName(str))));
        this.key = headerKey;
        this.requestKey = requestStateKey;
        this.responseHeaderKey = responseHeaderStateKey;
        this.restKey = restStateKey;
    }
}
