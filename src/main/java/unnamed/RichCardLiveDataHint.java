/*
 * Hint pairing a title with a map of live data; equality compares both null-safely, and hashCode
 * combines the title and the map's own hash with 31.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RichCardLiveDataHint extends Hint {
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(14);

    private final String title;

    /**
     * Map equality and hashing follow the Map contract, so two maps with the same entries match
     * whatever their implementation.
     */
    private final Map data;

    public RichCardLiveDataHint(String title, Map data) {
        super(HintIds.RichCardLiveDataHintId);
        this.title = title;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RichCardLiveDataHint)) {
            return false;
        }
        RichCardLiveDataHint that = (RichCardLiveDataHint) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        return (31 * result) + this.data.hashCode();
    }
}
