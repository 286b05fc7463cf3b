/*
 * Hint wrapping one RenderToken; equality and hash code delegate to the token, which equals
 * compares null-safely.
 */
package unnamed;

import android.service.personalcontext.RenderToken;
import kotlin.jvm.internal.Intrinsics;

public final class RenderTokenHint extends Hint {
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(10);

    private final RenderToken token;

    public RenderTokenHint(RenderToken token) {
        super(HintIds.RenderTokenHintId);
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderTokenHint)) {
            return false;
        }
        RenderTokenHint that = (RenderTokenHint) other;
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        // token must be non-null when hashing.
        result = this.token.hashCode();
        return result;
    }
}
