/*
 * Keeps a per-token list of prefetched tokens behind a mutex, issues from it first and tops it up
 * to maxSize when what is left falls under minSize. The fetch callback runs while the lock is
 * held, so concurrent calls wait for it.
 */
package unnamed

import kotlin.math.max
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageCache(
    private val sources: List<Token>,
    private val minSize: Int,
    private val maxSize: Int,
    private val filter: (Token) -> Boolean,
) : TokenCacheSource {
    private val mutex = Mutex()
    private val cache = mutableMapOf<Token, List<Token>>()
    override suspend fun clear() {
        mutex.withLock {
            cache.clear()
        }
    }

    override suspend fun fetchPage(
        token: Token,
        count: Int,
        fetch: suspend (Token, Int, (Token) -> Boolean) -> List<Token>
    ): List<Token> =
        mutex.withLock {
            // Cached entries are filtered again, so ones that no longer pass are dropped before
            // issuing.
            val cached = cache[token]?.filter(filter) ?: listOf()
            val issued = cached.take(count).toMutableList()
            val retained = cached.drop(count).toMutableList()
            val toIssue = count - issued.size
            // Example: count 3, five cached, minSize 4, maxSize 6 gives three issued, two
            // retained, toIssue 0, refill 4, and one fetch of 4 leaves six cached.
            val refill = if (retained.size < minSize) max(maxSize - retained.size, 0) else 0
            val fetchCount = toIssue + refill
            if (fetchCount > 0) {
                val fetched = fetch(token, fetchCount, filter)
                issued.addAll(fetched.take(toIssue))
                if (refill > 0)
                    // With no refill, fetched tokens beyond toIssue are not kept.
                    retained.addAll(fetched.drop(toIssue))
            }
            cache[token] = retained
            issued.toList()
        }

    override suspend fun prefetchAll(fetch: suspend (Token, Int, (Token) -> Boolean) -> List<Token>) {
        mutex.withLock {
            cache.clear()
            sources.forEach {
                cache[it] = fetch(it, maxSize, filter)
            }
        }
    }

}
