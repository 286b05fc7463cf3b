/*
 * Holds shared helpers: two factories that give null for a null CallOptions, a token draw that
 * queries and then prunes a token table, and two callbacks that route a Status to success or
 * failure.
 */
package unnamed

import com.google.android.gms.common.api.Status
import io.grpc.CallOptions as CallConfig
import java.time.Instant
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.TokenParams as TokenRequest
import unnamed.lqn as kyh
import unnamed.mnb as lur

open class ServiceUtils private constructor() {

    constructor(flag: Int) : this()

    companion object {
        @Volatile
        @JvmField
        var methodDescriptor: lby<*, *>? = null

        // Only whether callConfig is null decides the result; its contents are not read.
        fun createNoOpCall(callConfig: CallConfig?): kyh? {
            return callConfig?.let {
                lur(lbu(0))
            }
        }

        fun createNoOpStream(callConfig: CallConfig?): kyh? {
            return callConfig?.let {
                lur(lbu(0))
            }
        }

        @JvmStatic
        suspend fun fetchAndFilter(
            tokenDao: BsaTokenDao,
            request: TokenRequest,
            numToDraw: Int,
            now: Instant
        ): DrawTokensResponse {
            // Suspends in dma.n with the DAO's database, handing over the continuation so the
            // query result resumes here; tokenDao must be a BsaTokenDaoImpl or the cast throws
            // ClassCastException.
            val drawn = suspendCoroutineUninterceptedOrReturn<List<*>> { dma.n(
                (tokenDao as BsaTokenDaoImpl).database,
                true,
                false,
                DaoQueryLambda(request, now, numToDraw, 3), it
            ) }
            // Drawn rows are deleted before the expiry purge and the hasTokens check, so both see
            // the table without them.
            tokenDao.deleteByRowIds(drawn)
            val remaining = tokenDao.deleteExpired(now)
            val cleaned = tokenDao.hasTokens(request)
            return DrawTokensResponse(drawn, cleaned as Int, remaining as Int)
        }
        fun completeWithStatus(status: Status, callback: hqn) =
            completeWithResult(status, null, callback)

        // completeWithStatus reaches here with a null result, so the success branch passes null to
        // callback.m.
        fun completeWithResult(status: Status, result: Any?, callback: hqn) {
            if (status.a()) callback.m(result)
            else callback.l(gta.l(status))
        }
    }
}
