/*
 * Hint pairing a lookup key with an optional value; equality compares both null-safely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LookupHint extends Hint {
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(7);

    private final String lookupKey;

    private final String value;

    public LookupHint(String lookupKey, String value) {
        super(HintIds.LookupHintId);
        this.lookupKey = lookupKey;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookupHint)) {
            return false;
        }
        LookupHint that = (LookupHint) other;
        if (!Intrinsics.areEqual(this.lookupKey, that.lookupKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lookupKey is hashed directly and must be non-null, while a null value adds 0. Example:
        // with a null value the hash is 31 * lookupKey.hashCode().
        int result = this.lookupKey.hashCode();
        result = (31 * result) + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }
}
