package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The token source that asks the server for tokens through [connector], under the config that
 * [config] holds; [kind] 0, 1 and 2 are the three kinds of tokens the graph fetches. No file holds
 * the request it sends, so every fetch fails with that reason.
 */
class ScopedConfigJob(
    override val context: CoroutineScope,
    private val connector: ServiceConnector,
    private val config: FlagSource,
    private val kind: Int,
) : TokenSource, ScopedTokenSource {

    override fun getMaxSize(): Int = Int.MAX_VALUE

    override suspend fun fetchChunk(token: Token, count: Int): Result<List<Token>> =
        Result.failure(UnsupportedOperationException("The token request of kind $kind is not in this build"))

    // Nothing is kept here, so there is nothing to drop or to fill.
    override suspend fun prune() {
    }

    override suspend fun flushAll() {
    }
}
