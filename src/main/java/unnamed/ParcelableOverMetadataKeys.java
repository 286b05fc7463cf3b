/*
 * Groups four keys: a metadata key plus request, response-header and response-trailer keys.
 * Equality compares all four keys, the hash combines all four, and toString prints each one.
 * ParcelableHeaderInterceptor reads responseHeaderKey from each entry to find values still pending
 * in the call context. EMPTY is one shared factory built with argument 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableOverMetadataKeys {
    public static final ParcelableOverMetadataKeysFactory EMPTY = new ParcelableOverMetadataKeysFactory(0);
    public final lbq metadataKey;
    public final kyy requestKey;
    public final kyy responseHeaderKey;
    public final kyy responseTrailerKey;

    public ParcelableOverMetadataKeys(lbq metadataKey, kyy requestKey, kyy responseHeaderKey, kyy responseTrailerKey) {
        this.metadataKey = metadataKey;
        this.requestKey = requestKey;
        this.responseHeaderKey = responseHeaderKey;
        this.responseTrailerKey = responseTrailerKey;
    }

    // Override methods inherited from java.lang.Object:

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, the four keys are compared in declaration order and the
        // method returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableOverMetadataKeys)) {
            return false;
        }
        ParcelableOverMetadataKeys other = (ParcelableOverMetadataKeys) obj;
        lbq thisMetadataKey = this.metadataKey;
        lbq otherMetadataKey = other.metadataKey;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // key.
        if (!Intrinsics.areEqual(thisMetadataKey, otherMetadataKey)) {
            return false;
        }
        kyy thisRequestKey = this.requestKey;
        kyy otherRequestKey = other.requestKey;

        if (!Intrinsics.areEqual(thisRequestKey, otherRequestKey)) {
            return false;
        }
        kyy thisResponseHeaderKey = this.responseHeaderKey;
        kyy otherResponseHeaderKey = other.responseHeaderKey;

        if (!Intrinsics.areEqual(thisResponseHeaderKey, otherResponseHeaderKey)) {
            return false;
        }
        kyy thisReponseTrailerKey = this.responseTrailerKey;
        kyy otherReponseTrailerKey = other.responseTrailerKey;

        if (!Intrinsics.areEqual(thisReponseTrailerKey, otherReponseTrailerKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the keys in field order with the multiplier 31, so equal keys give equal
        // hashes; all four must be non-null. For example, key hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        int result = metadataKey.hashCode();
        result = 31 * result + requestKey.hashCode();
        result = 31 * result + responseHeaderKey.hashCode();
        result = 31 * result + responseTrailerKey.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ParcelableOverMetadataKeys(metadataKey=" + metadataKey + ", requestKey=" + requestKey + ", responseHeaderKey=" + responseHeaderKey + ", responseTrailerKey=" + responseTrailerKey + ")";
    }
}
