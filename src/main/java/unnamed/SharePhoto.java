/*
 * Share-photo action that carries one query string. toBundle passes the query to a public
 * SharePhotoParams and also, through writeParams, stores it under SHARE_PHOTO_PARAMS__QUERY in the
 * nested params bundle. Two instances are equal when their queries are equal, and the hash is the
 * query's own hash.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class SharePhoto extends ClientActionParams {
    public static final ClientActionParamsDecoder CREATOR = new ClientActionParamsDecoder(4);
    private final ClientActionType type;
    public final String query;

    public SharePhoto(String query) {
        this.query = query;
        this.type = ClientActionType.SHARE_PHOTO;
    }

    @Override
    public final ClientActionType getType() {
        return this.type;
    }

    @Override
    public final void writeParams(Bundle bundle) {
        // Runs inside ClientActionInsight.toBundle after PARAM_ID is set, into the nested params
        // bundle rather than the outer one.
        bundle.putString("SHARE_PHOTO_PARAMS__QUERY", this.query);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SharePhoto)) {
            return false;
        }

        SharePhoto that = (SharePhoto)other;

        if(!Intrinsics.areEqual(this.query,  that.query)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // The text names the public SharePhotoParams class rather than SharePhoto.
        return "SharePhotoParams(query=" + this.query + ")";
    }
}
