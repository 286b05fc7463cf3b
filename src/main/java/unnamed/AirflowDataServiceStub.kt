/*
 * Issues the unary GetData call of the AirflowDataService, sending an EmptyMessage2 and returning
 * the TextMessage reply. getData lazily builds one shared method descriptor, kept in a field of
 * AirflowDataServiceGrpc, then passes it with the request and headers to ClientCalls.unaryRpc.
 */
package unnamed

import unnamed.AirflowDataServiceGrpc as BeaconAiUi

class AirflowDataServiceStub(
    channel: kye,
    callOptions: kyd
) : lqs<AirflowDataServiceStub>(channel, callOptions) {

    /**
     * Returns a new stub over the given channel and options, leaving this one unchanged.
     */
    override fun a(
        channel: kye,
        callOptions: kyd
    ): AirflowDataServiceStub =
        AirflowDataServiceStub(channel, callOptions)


    suspend fun getData(
        request: EmptyMessage2,
        headers: lbu = lbu(0)
    ): TextMessage {
        // Builds the method descriptor once and caches it for all stubs.
        var method = BeaconAiUi.getDataMethod
        if (method == null) {
            // Re-reading under the class lock stops two threads that both saw null from each
            // building and storing a descriptor.
            synchronized(BeaconAiUi::class.java) {
                method = BeaconAiUi.getDataMethod
                if (method == null) {
                    val builder = lby.a<EmptyMessage2, TextMessage>()
                    builder.d = lbx.UNARY
                    builder.e = lby.c(
                        "com.google.android.apps.miphone.astrea.delegatedui.service.templates.airflow.data.AirflowDataService",
                        "GetData"
                    )
                    builder.b()
                    builder.b = lub(EmptyMessage2.DEFAULT_INSTANCE)
                    builder.c = lub(TextMessage.DEFAULT_INSTANCE)
                    method = builder.a()
                    BeaconAiUi.getDataMethod = method
                }
            }
        }
        return ClientCalls.unaryRpc(
            this.a,
            method,
            request,
            this.b,
            headers
        )
    }

}
