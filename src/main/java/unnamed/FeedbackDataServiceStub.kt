/*
 * Sends the unary GetFeedbackDonationData call of the FeedbackDataService, taking a SizeMessage
 * and returning an ActionMessage2. getFeedbackDonationData supplies lbu(0) headers and forwards to
 * callGetFeedbackDonationData. That method builds the shared method descriptor once in
 * ParserHolder and passes it to ClientCalls.unaryRpc.
 */
package unnamed

class FeedbackDataServiceStub(channel: kye, callOptions: kyd = kyd.a) : lqs<FeedbackDataServiceStub>(channel, callOptions) {

    /** The stub with the default call options, as LazyStateProvider builds it from Java. */
    constructor(channel: kye) : this(channel, kyd.a)

    /**
     * Builds a new stub with the given channel and options; this one is left as it is.
     */
    override fun a(channel: kye, callOptions: kyd): FeedbackDataServiceStub {
        return FeedbackDataServiceStub(channel, callOptions)
    }


    suspend fun getFeedbackDonationData(request: SizeMessage): ActionMessage2 {
        return callGetFeedbackDonationData(request, lbu(0))
    }

    suspend fun callGetFeedbackDonationData(request: SizeMessage, headers: lbu):
            ActionMessage2 {
        // Builds the method descriptor once and caches it for all stubs.
        var method = ParserHolder.getFeedbackDonationDataMethod
        if (method == null) {
            // The second read under the lock on ParserHolder covers a thread that stored the
            // descriptor between the first check and taking the lock.
            synchronized(ParserHolder::class.java) {
                method = ParserHolder.getFeedbackDonationDataMethod
                if (method == null) {
                    val builder = lby.a<SizeMessage, ActionMessage2>()
                    builder.d = lbx.UNARY
                    builder.e = lby.c(
                        "com.google.android.apps.miphone.astrea.feedback.api.dataservice.FeedbackDataService",
                        "GetFeedbackDonationData"
                    )
                    builder.b()
                    builder.b = lub(SizeMessage.DEFAULT_INSTANCE)
                    builder.c = lub(ActionMessage2.DEFAULT_INSTANCE)
                    method = builder.a()
                    ParserHolder.getFeedbackDonationDataMethod = method
                }
            }
        }
        return ClientCalls.unaryRpc(
            a,
            method,
            request,
            b,
            headers
        )
    }

}
