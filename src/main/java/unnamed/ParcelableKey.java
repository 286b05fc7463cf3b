/*
 * Derives every key one parcelable slot needs from a single name. The name goes through
 * CardUiHelper.toBinaryName, then feeds a header key built with the Parcelable.Creator and three
 * state keys prefixed REQ-, RESH- and REST-.
 */
package unnamed;

import android.os.Parcelable;

import java.util.logging.Logger;

public class ParcelableKey {
    public static final CardUiHelper keyNamer = new CardUiHelper(0);

    public final lbq key;

    /**
     * Holds parcelables read from incoming headers; the next key queues parcelables for response
     * headers, and restKey queues those sent on close.
     */
    public final kyy requestKey;

    public final kyy responseHeaderKey;

    public final kyy restKey;

    public ParcelableKey(String str, Parcelable.Creator creator) {
        lbq headerKey = ParcelableHeaders.keyFor(CardUiHelper.toBinaryName(str), creator);
        Logger logger = kzb.c;
        kyy requestStateKey = new kyy("REQ-".concat(String.valueOf(CardUiHelper.toBinaryName(str))));
        kyy responseHeaderStateKey = new kyy("RESH-".concat(String.valueOf(CardUiHelper.toBinaryName(str))));
        kyy restStateKey = new kyy("REST-".concat(String.valueOf(CardUiHelper.toBinaryName(str))));
        this.key = headerKey;
        this.requestKey = requestStateKey;
        this.responseHeaderKey = responseHeaderStateKey;
        this.restKey = restStateKey;
    }
}
