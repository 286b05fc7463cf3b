/*
 * Hint for a rich card: a title, a list of items, an optional subtitle and an optional
 * RichCardError. equals compares all four with Intrinsics.areEqual, and hashCode folds them with
 * 31, counting a null subtitle or error as 0.
 */
package unnamed;

import com.android.personalcontext.ace.client.prototype.richcard.RichCardError;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RichCardHint extends Hint {
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(13);

    private final String title;

    private final List items;

    private final String subtitle;

    /**
     * May be null; it is compared through its own equals.
     */
    private final RichCardError error;

    public RichCardHint(String title, List items, String subtitle, RichCardError error) {
        super(HintIds.RichCardHintId);
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RichCardHint)) {
            return false;
        }
        RichCardHint that = (RichCardHint) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and items are hashed directly, so both must be non-null.
        int result = this.title.hashCode();
        result = (31 * result) + this.items.hashCode();
        result = result * 31;
        // Null-guarded like error below, since both fields may be absent.
        int subtitleHash = (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = (31 * (result + subtitleHash) + (this.error == null ? 0 : this.error.hashCode()));
        return result;
    }
}
