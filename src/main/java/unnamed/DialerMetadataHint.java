/*
 * Wraps a single PixelDialerMetadata as a Hint with HintIds.DialerMetadataHintId; equality and
 * hash code come from that metadata alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DialerMetadataHint extends Hint {
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(4);

    private final PixelDialerMetadata metadata;

    public DialerMetadataHint(PixelDialerMetadata metadata) {
        super(HintIds.DialerMetadataHintId);
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialerMetadataHint)) {
            return false;
        }
        DialerMetadataHint that = (DialerMetadataHint) other;
        if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        // Calls metadata.hashCode() directly, so metadata must be non-null here, although equals
        // compares it null-safely.
        result = this.metadata.hashCode();
        return result;
    }
}
