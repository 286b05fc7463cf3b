/*
 * Serves token chunks from a wrapped source, either directly for valid tokens or through a page
 * cache whose refill callback reuses the same batching loop. Flushing walks a chain of nested
 * instances, clearing each one's cache, and only the innermost instance prefetches.
 */
package unnamed

import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

class DelegatingTokenSource(
    override val context: CoroutineScope,
    private val fields: TokenSource,
    private val refillDelegate: TokenCacheSource,
) : TokenSource, ScopedTokenSource {

    override fun getMaxSize(): Int = Int.MAX_VALUE

    override suspend fun fetchChunk(token: Token, count: Int): Result<List<Token>> {
        if (token.isValid()) {
            // fetchFiltered can return more than count when a chunk overshoots, so the result is
            // trimmed here.
            return fetchFiltered(
                token,
                count,
            ) { true }.mapCatching { it.take(count) }
        }
        val result = runCatching {
            refillDelegate.fetchPage(token, count) { key, size, filter ->
                fetchFiltered(key, size, filter).getOrThrow()
            }
        }
        return handleResult(result).also { checkResult(it) }
    }

    override suspend fun prune() {
        refillDelegate.clear()
    }

    override suspend fun flushAll() {
        // Outer instances in a chain just forward the flush and clear; only the innermost, whose
        // wrapped source is not one of these, prefetches.
        val delegator = fields as? DelegatingTokenSource
        if (delegator == null) {
            refillDelegate.prefetchAll { key, size, filter ->
                fetchFiltered(key, size, filter).getOrThrow()
            }
        } else {
            delegator.flushAll()
            refillDelegate.clear()
        }
    }

    // Keeps requesting chunks from the delegate until at least [count] tokens passing [filter] are collected.
    suspend fun fetchFiltered(
        token: Token,
        count: Int,
        filter: (Token) -> Boolean
    ): Result<List<Token>> {
        return Result.success(buildList {
            do {
                // Each request asks only for the shortfall, capped by the wrapped source's max
                // size: count 10 with max 4 asks for 4, 4, then 2 if every token passes the
                // filter.
                val fetched = fields.fetchChunk(
                    token,
                    min(count - size, fields.getMaxSize())
                ).mapCatching { chunk ->
                    val valid = chunk.filter(filter)
                    // A chunk with nothing passing the filter ends the loop with a failure rather
                    // than asking again.
                    if (valid.isEmpty())
                        throw IllegalStateException("No valid tokens found in response from refillDelegate")
                    valid
                }
                fetched.exceptionOrNull()?.let { return Result.failure(it) }
                fetched.onSuccess { addAll(it) }
            } while (size < count)
        })
    }
}
