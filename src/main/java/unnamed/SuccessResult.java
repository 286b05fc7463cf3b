/*
 * Represents a successful outcome that carries an optional message. It extends BaseResult and
 * passes two nulls to the base constructor. Equality, hashing and getMessage depend only on the
 * message, so a null message hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends BaseResult {
    private final String message;

    public SuccessResult(String str) {
        super(null, null);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the check is on the exact type, a FailedResult with the same message is never
        // equal to this.
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.message, successResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override // unnamed.BaseResult
    public final String getMessage() {
        return this.message;
    }

    public final String toString() {
        String str = this.message;
        return "Success(message=" + str + ")";
    }
}
