/*
 * Hint with an optional title, subtitle and GboardSource, each of which may be null. equals
 * compares the strings null-safely and the source by identity, and hashCode maps nulls to 0; the
 * no-argument constructor makes a hint with all three null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GboardHint extends Hint {
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(6);

    private final String title;

    private final String subtitle;

    private final GboardSource source;

    public GboardHint(String title, String subtitle, GboardSource source) {
        super(HintIds.GboardHintId);
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GboardHint)) {
            return false;
        }
        GboardHint that = (GboardHint) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        // Enum constants are singletons, so comparing identity is enough and also handles null.
        if (this.source != (that.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.title == null ? 0 : this.title.hashCode());
        result = (31 * result) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        return (31 * result) + (this.source == null ? 0 : this.source.hashCode());
    }

    /**
     * With all fields null, hashCode returns 0.
     */
    public GboardHint() {
        this(null, null, null);
    }
}
