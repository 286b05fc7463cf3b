/*
 * Converts token values into their stored column forms: params to a short text tag and an Instant
 * to epoch milliseconds. A null input passes through as null.
 */
package unnamed;

import java.time.Instant;

public final class BsaTokenParams {
    public static final BsaTokenParams INSTANCE = new BsaTokenParams();

    public static final String toTokenParams(TokenParams tokenParams) {
        if (tokenParams instanceof ArateaTokenParams) {
            // A config key of k gives "aratea(k)".
            return "aratea(" + ((ArateaTokenParams) tokenParams).config.getKey() + ")";
        }
        if (tokenParams instanceof ProxyTokenParams) {
            return "proxy";
        }
        if (tokenParams instanceof CacheableArateaTokenParams) {
            return "cacheableAratea";
        }
        if (tokenParams == null) {
            return null;
        }
        // Any other non-null TokenParams type reaches this line and throws
        // NoWhenBranchMatchedException.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final Long toEpochMilliOrNull(Instant instant) {
        if (instant != null) {
            return Long.valueOf(instant.toEpochMilli());
        }
        return null;
    }
}
