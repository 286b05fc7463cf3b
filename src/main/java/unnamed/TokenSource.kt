package unnamed

/**
 * A source of tokens: fetchChunk asks for up to [count] tokens for [token], at most getMaxSize()
 * in one request. prune drops what the source keeps, and flushAll fills it again.
 */
interface TokenSource {
    fun getMaxSize(): Int

    suspend fun fetchChunk(token: Token, count: Int): Result<List<Token>>

    suspend fun prune()

    suspend fun flushAll()
}
