/*
 * Describes an intent to send across devices as an action, package name, data Uri, MIME type and
 * extras, any of which may be null. equals compares each field with Intrinsics.areEqual, and
 * hashCode maps each null field to 0 before folding with 31.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class CrossDeviceIntentHint extends Hint {
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(3);

    private final String action;

    private final String packageName;

    private final Uri uri;

    private final String mimeType;

    private final Bundle extras;

    public CrossDeviceIntentHint(String action, String packageName, Uri uri, String mimeType, Bundle extras) {
        super(HintIds.CrossDeviceIntentHintId);
        this.action = action;
        this.packageName = packageName;
        this.uri = uri;
        this.mimeType = mimeType;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrossDeviceIntentHint)) {
            return false;
        }
        CrossDeviceIntentHint that = (CrossDeviceIntentHint) other;
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, that.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with only action set, the result is action.hashCode() times 31 to the fourth
        // power, because each later null field adds 0 after its multiply.
        int result = (this.action == null ? 0 : this.action.hashCode());
        result = (31 * result) + (this.packageName == null ? 0 : this.packageName.hashCode());
        result = (31 * result) + (this.uri == null ? 0 : this.uri.hashCode());
        result = (31 * result) + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        return (31 * result) + (this.extras == null ? 0 : this.extras.hashCode());
    }
}
