/*
 * Sends the unary LogUsageData call of the UsageDataService with a UsageData request and returns
 * an EmptyMessage2. The one-argument logUsageData supplies lbu(0) headers and forwards to the
 * two-argument form. That form lazily creates one method descriptor in UsageDataServiceGrpc and
 * passes it and the request to ClientCalls.unaryRpc.
 */
package unnamed

import unnamed.EmptyMessage2 as UsageLogResponse
import unnamed.UsageData as UsageLogRequest
import unnamed.UsageDataServiceGrpc as FeedbackComposables2

class UsageDataServiceStub(
    channel: kye,
    callOptions: kyd
) : lqs<UsageDataServiceStub>(channel, callOptions) {

    /**
     * Returns a fresh stub on the given channel and options, leaving this one unchanged.
     */
    override fun a(
        channel: kye,
        callOptions: kyd
    ): UsageDataServiceStub =
        UsageDataServiceStub(channel, callOptions)

    /**
     * Returns the response to an RPC for com.google.android.apps.miphone.astrea.logging.uiusage.api.UsageDataService.LogUsageData.
     */
    suspend fun logUsageData(
        request: UsageLogRequest
    ): UsageLogResponse = logUsageData(request, lbu(0))

    /**
     * Returns the response to an RPC for com.google.android.apps.miphone.astrea.logging.uiusage.api.UsageDataService.LogUsageData.
     */
    suspend fun logUsageData(
        request: UsageLogRequest,
        headers: lbu = lbu(0)
    ): UsageLogResponse {
        // Builds the method descriptor once and caches it for all stubs.
        var method = FeedbackComposables2.logUsageDataMethod
        if (method == null) {
            // Locking on the UsageDataServiceGrpc class and re-checking means that only one thread
            // builds and stores the descriptor, even when several see null at once.
            synchronized(FeedbackComposables2::class.java) {
                method = FeedbackComposables2.logUsageDataMethod
                if (method == null) {
                    val builder = lby.a<UsageLogRequest, UsageLogResponse>()
                    builder.d = lbx.UNARY
                    builder.e = lby.c(
                        "com.google.android.apps.miphone.astrea.logging.uiusage.api.UsageDataService",
                        "LogUsageData"
                    )
                    builder.b()
                    builder.b = lub(UsageLogRequest.DEFAULT_INSTANCE)
                    builder.c = lub(UsageLogResponse.DEFAULT_INSTANCE)
                    method = builder.a()
                    FeedbackComposables2.logUsageDataMethod = method
                }
            }
        }
        // unaryRpc suspends until the single reply arrives; a failed call surfaces as an exception
        // thrown from this function.
        return ClientCalls.unaryRpc(
            this.a,
            method,
            request,
            this.b,
            headers
        )
    }
}
