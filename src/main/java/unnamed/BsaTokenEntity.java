/*
 * Holds one row of the token table: the params, the encrypted data, the expiry instant and the
 * rowId, all in final fields. Equality and hashing cover all four fields.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class BsaTokenEntity {
    public final TokenParams tokenParams;
    public final EncryptedTokenData encryptedTokenData;
    public final Instant expiration;
    public final long rowId;

    public BsaTokenEntity(TokenParams tokenParams, EncryptedTokenData encryptedTokenData, Instant expiration, long rowId) {
        // getClass throws NullPointerException on a null argument, so tokenParams and expiration
        // cannot be null; encryptedTokenData is not checked here.
        tokenParams.getClass();
        expiration.getClass();
        this.tokenParams = tokenParams;
        this.encryptedTokenData = encryptedTokenData;
        this.expiration = expiration;
        this.rowId = rowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BsaTokenEntity)) {
            return false;
        }
        BsaTokenEntity bsaTokenEntity = (BsaTokenEntity) obj;
        // rowId is compared too, so the same token stored under rowIds 1 and 2 compares unequal.
        return Intrinsics.areEqual(this.tokenParams, bsaTokenEntity.tokenParams) && Intrinsics.areEqual(this.encryptedTokenData, bsaTokenEntity.encryptedTokenData) && Intrinsics.areEqual(this.expiration, bsaTokenEntity.expiration) && this.rowId == bsaTokenEntity.rowId;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with a multiplier of 31; rowId is folded in through
        // Long.hashCode.
        return (((((this.tokenParams.hashCode() * 31) + this.encryptedTokenData.hashCode()) * 31) + this.expiration.hashCode()) * 31) + Long.hashCode(this.rowId);
    }

    @Override
    public final String toString() {
        return "BsaTokenEntity(tokenParams=" + this.tokenParams + ", encryptedTokenData=" + this.encryptedTokenData + ", expiration=" + this.expiration + ", rowId=" + this.rowId + ")";
    }
}
