/*
 * Value object for a token draw: the drawn tokens, the pool size after cleanup and the count of
 * items cleaned up. Equality, hashing and toString cover all three fields, including
 * itemsCleanedUp, which has no public accessor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DrawTokensResponse {
    public final List tokens;
    public final int postCleanupPoolSize;
    private final int itemsCleanedUp;

    public DrawTokensResponse(List tokens, int postCleanupPoolSize, int itemsCleanedUp) {
        // A null list throws NullPointerException here, so tokens is never null and hashCode can
        // call it safely.
        tokens.getClass();
        this.tokens = tokens;
        this.postCleanupPoolSize = postCleanupPoolSize;
        this.itemsCleanedUp = itemsCleanedUp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawTokensResponse)) {
            return false;
        }
        DrawTokensResponse drawTokensResponse = (DrawTokensResponse) obj;
        return Intrinsics.areEqual(this.tokens, drawTokensResponse.tokens) && this.postCleanupPoolSize == drawTokensResponse.postCleanupPoolSize && this.itemsCleanedUp == drawTokensResponse.itemsCleanedUp;
    }

    @Override
    public final int hashCode() {
        return (((this.tokens.hashCode() * 31) + this.postCleanupPoolSize) * 31) + this.itemsCleanedUp;
    }

    @Override
    public final String toString() {
        return "DrawTokensResponse(tokens=" + this.tokens + ", postCleanupPoolSize=" + this.postCleanupPoolSize + ", itemsCleanedUp=" + this.itemsCleanedUp + ")";
    }
}
