package unnamed;

import j$.time.Instant;

import java.util.List;

/**
 * Suspending access to stored tokens; each method completes through the given continuation.
 */
public interface BsaTokenDao {
    public static final BsaTokenDaoConstants Companion = BsaTokenDaoConstants.INSTANCE;

    Object deleteExpired(Instant instant, lye continuation);

    Object deleteByRowIds(List list, lye continuation);

    Object deleteByTokenParams(List list, lye continuation);

    /**
     * The implementation passes n on to fetchAndFilter as its int argument.
     */
    Object drawTokens(TokenParams tokenParams, int n, Instant instant, lye continuation);

    Object hasTokens(TokenParams tokenParams, lye continuation);

    Object insertTokens(List list, lye continuation);
}
