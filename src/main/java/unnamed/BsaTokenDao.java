/*
 * Declares the suspending token-store operations. Each takes a Continuation and returns Object, so
 * a caller gets either the result or a suspension marker. Companion exposes
 * BsaTokenDaoConstants.INSTANCE through the interface.
 */
package unnamed;

import java.time.Instant;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface BsaTokenDao {
    public static final BsaTokenDaoConstants Companion = BsaTokenDaoConstants.INSTANCE;

    Object deleteExpired(Instant instant, Continuation continuation);

    Object deleteByRowIds(List list, Continuation continuation);

    Object deleteByTokenParams(List list, Continuation continuation);

    Object drawTokens(TokenParams tokenParams, int n, Instant instant, Continuation continuation);

    Object hasTokens(TokenParams tokenParams, Continuation continuation);

    Object insertTokens(List list, Continuation continuation);
}
