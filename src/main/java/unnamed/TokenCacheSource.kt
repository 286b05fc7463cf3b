package unnamed

/**
 * The pages of tokens kept ready in front of a [TokenSource]. [fetch] asks that source for tokens
 * of a kind that pass a filter; fetchPage hands out [count] tokens and tops the page up, and
 * prefetchAll fills every page anew.
 */
interface TokenCacheSource {
    suspend fun clear()

    suspend fun fetchPage(
        token: Token,
        count: Int,
        fetch: suspend (Token, Int, (Token) -> Boolean) -> List<Token>
    ): List<Token>

    suspend fun prefetchAll(fetch: suspend (Token, Int, (Token) -> Boolean) -> List<Token>)
}
