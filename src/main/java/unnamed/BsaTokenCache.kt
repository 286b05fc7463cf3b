package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.PcsMetric as Metric

/**
 * Implementation of [TokenCacheSource] backed by a local database.
 *
 * @param keys the token parameters this cache hands out. These also represent the tokens that are
 * stored in the database.
 * @param threshold when tokens are fetched, if there are less than this value left in the cache
 * the system will fetch more tokens to refill it
 * @param extraLimit the number of tokens the cache is filled up to
 * @param repository used to encrypt and decrypt tokens before putting them into or getting them
 * out of the database
 * @param factoryProvider provider for the token dao
 * @param clock object that provides the current time
 * @param useFallback if true, only the missing tokens are requested directly and the cache is
 * refilled in the background
 * @param scope coroutine scope for firing off background database filling work
 * @param store object for logging information about cache performance
 * @param metric type of metric to be logged for utilization percentage
 */
internal class BsaTokenCache(
    private val keys: List<TokenParams>,
    private val threshold: Int,
    private val extraLimit: Int,
    private val repository: TokenCrypto,
    val factoryProvider: Callback2,
    val clock: CardUiHelper,
    private val useFallback: Boolean,
    private val scope: CoroutineScope,
    private val store: ObjectHolder,
    private val metric: Metric
): TokenCacheSource {
    // Mutex which gates anything touching the cache database
    internal val mutex = Mutex()

    // Mutex which gates actually fetching tokens
    internal val fetchMutex = Mutex()

    private val usedCount = AtomicInteger(0)
    internal val reservedCount = AtomicInteger(0)

    override suspend fun refreshAll() {
        mutex.withLock {
            val tokenDao = factoryProvider.get()
            tokenDao.deleteByTokenParams(keys)
        }
    }

    /**
     * Attempts to fetch tokens from the cache, if some tokens are not available they will be supplemented
     * by calling [action].
     *
     * @param tokenParams TokenParams indicating uid, resource, and additional token configuration
     * @param limit the number of tokens to fetch
     * @param action lambda function that should be called if tokens are requested from the server
     *
     * @return List<Tokens> of up to [limit] tokens with as many tokens from the cache as available and
     * tokens fetched from the server to fill in the blanks
     */
    override suspend fun fetchTokens(
        tokenParams: TokenParams, limit: Int, action: ToastAction
    ): List<Token> = mutex.withLock {
        val tokenDao = factoryProvider.get()
        val drawResponse = tokenDao.drawTokens(tokenParams, limit, CardUiHelper.now())

        val resultTokens: MutableList<Token> = mutableListOf()
        resultTokens.addAll((drawResponse.tokens).mapNotNull { convertToken(it) })

        val remainingFetchable = limit - resultTokens.size

        // Example: threshold 5, extraLimit 20 and 3 tokens left after cleanup gives a refill of
        // 17. At or above threshold, no refill is requested.
        val fillAmount = if(drawResponse.postCleanupPoolSize < threshold) {
            extraLimit - drawResponse.postCleanupPoolSize
        } else {
            0
        }

        if(useFallback) {
            if(remainingFetchable > 0) {
                val requestedFresh = action.invoke(
                    tokenParams, remainingFetchable, NetworkUsageTask(
                        clock, 8)
                )
                resultTokens.addAll(requestedFresh)
                // Counts the number requested, not the size of the returned list.
                usedCount.addAndGet(remainingFetchable)
            }

            // The refill runs after the lock is released, so the caller is not held up by it. It
            // is launched even when fillAmount is 0.
            scope.launch(
                // Refill the cache in the background.
                block = OverflowWork(fillAmount, this@BsaTokenCache, action, tokenParams),
            )

            return resultTokens
        }

        // The caller's shortfall and the refill go out as one request. Example: limit 10 with 4
        // served from cache needs 6 plus a refill of 17, so 23 are requested. The first 6 go to
        // the caller and the other 17 go to the database.
        val fetchable = remainingFetchable + fillAmount
        if(fetchable <= 0) {
            return resultTokens
        }

        // Counted before the request, covering both the caller's tokens and the refill tokens.
        reservedCount.addAndGet(fetchable)
        val requestedFresh = action.invoke(
            tokenParams, fetchable, NetworkUsageTask(
                clock, 8)
        )
        resultTokens.addAll(requestedFresh.take(remainingFetchable))

        if(fillAmount > 0) {
            val overflowDao = factoryProvider.get()
            // Tokens whose encryption fails are not stored. A token without an expiration makes
            // buildCachedToken throw.
            val overflowTokens = requestedFresh.drop(remainingFetchable).mapNotNull {
                buildCachedToken(
                    tokenParams = tokenParams,
                    token = it
                )
            }

            overflowDao.insertTokens(overflowTokens)
        }

        return resultTokens
    }

    override suspend fun resetAndRefill(action: ToastAction) = mutex.withLock {
        // Log the utilization ratio.
        val ratio = calculateUtilizationRatio()
        store.logValue(metric, ratio)

        // Reset after logging, so each logged ratio covers only the period since the previous
        // reset.
        usedCount.set(0)
        reservedCount.set(0)

        // Dump everything.
        val tokenDao = factoryProvider.get()
        // The old tokens are deleted before any new request is made. All keys are refilled with a
        // single insert at the end.
        tokenDao.deleteByTokenParams(keys)

        // Fill back up.
        val resultTokens: MutableList<BsaTokenEntity> = mutableListOf()

        for(tokenParams in keys) {
            val fresh = action.invoke(
                tokenParams, extraLimit, NetworkUsageTask(
                    clock, 8)
            ).mapNotNull { buildCachedToken(tokenParams, it) }

            resultTokens += fresh
        }

        factoryProvider.get().insertTokens(resultTokens)
    }

    suspend fun calculateUtilizationRatio(): Int {
        // Only checks that some coroutine holds mutex, not that the caller does. Mutex is not
        // reentrant, so taking the lock here would deadlock callers such as resetAndRefill.
        if(!mutex.isLocked) {
            throw IllegalStateException("calculateUtilizationRatio must be called within dbLock")
        }

        // The first key stands for the whole cache. An empty keys list reports 0.
        val representativeTokenParams = keys.firstOrNull() ?: return 0
        val tokenDao = factoryProvider.get()
        val remaining = tokenDao.hasTokens(representativeTokenParams)

        // Example: extraLimit 10, remaining 4, usedCount 2, reservedCount 3 gives used 11 and
        // available 15, so the ratio is 1100 / 15 = 73 after integer division.
        val used = (
            extraLimit - remaining + usedCount.get() + reservedCount.get()
        )
        val available = extraLimit + usedCount.get() + reservedCount.get()

        return if(available != 0) {
            (used * 100) / available
        } else {
            0
        }
    }

    /**
     * Handles turning a [BsaTokenEntity] from the cache back into a proper [Token].
     */
    suspend fun convertToken(token: BsaTokenEntity): Token? {
        // A token that fails to decrypt is dropped rather than returned. The shortfall is then
        // covered by remainingFetchable.
        val decrypted = repository.decrypt(token.encryptedTokenData) ?: return null
        return when(val params = token.tokenParams) {
            is TimedParams -> TimedToken(decrypted, token.expiration)
            is WindowedParams -> WindowedToken(decrypted, token.expiration)
            is SimpleParams -> SimpleToken(decrypted)
            else -> throw InvalidVariantException()
        }
    }

    /**
     * Handles turning a [Token] into a proper [BsaTokenEntity] which can be put in the database.
     */
    suspend fun buildCachedToken(
        tokenParams: TokenParams, token: Token
    ): BsaTokenEntity? {
        val expiration = token.expiration ?: throw IllegalArgumentException(
            "BsaTokens must have expiration values to be cached in the database."
        )

        val encrypted = repository.encrypt(token.data) ?: return null
        return BsaTokenEntity(
            tokenParams = tokenParams,
            encryptedTokenData = encrypted,
            expiration = expiration,
            postCleanupPoolSize = 0
        )
    }
}
