/*
 * Builds the view for one template and produces egress data taken from the Airflow data service.
 * createView picks the NamedCounter payload out of the spec's data and wraps it, with the host,
 * the spec and this renderer, in a SwitchLambda2 handed to the new view. makeEgressData makes one
 * request to dataService and always returns a built EgressResponse. The response holds either the
 * fetched text or an error status when the call throws.
 */
package unnamed

import android.content.Context
import android.view.View
import io.grpc.StatusException
import kotlinx.coroutines.flow.StateFlow

class AirFlowTemplateRenderer(private val dataService: AirflowDataServiceStub) : ViewFactory2 {

    override fun createView(
        host: CompositeSideEffects,
        context: Context,
        sharedData: StateFlow<*>,
        spec: ResponseWithParcelables,
    ): View {
        val data = spec.data as SubMessage
        // Content case 8 means the data carries a NamedCounter; any other case falls back to the
        // default instance, so the view always gets a payload.
        val payload = if (data.contentCase == 8) data.content as NamedCounter else NamedCounter.DEFAULT_INSTANCE
        val view = crl(context)
        view.b(bsz(-1588878253, true, SwitchLambda2(host, payload, spec, this, 4, null)))
        return view
    }

    suspend fun makeEgressData(): Any {
        // The response builder is made outside the try so that the success path and both error
        // paths fill and build the same builder.
        val response = EgressResponseBuilders.create(EgressResponse.DEFAULT_INSTANCE.createBuilder())
        try {
            val requestBuilder = EmptyMessage2.DEFAULT_INSTANCE.createBuilder()
            val request = requestBuilder.build() as EmptyMessage2
            val airflowResponse = dataService.getData(request, lbu(0))
            val dataBuilder = EgressData.DEFAULT_INSTANCE.createBuilder()
            val text = airflowResponse.b
            // The builder's instance is copied before it is written, so an instance that is not
            // mutable is never changed in place.
            if (!dataBuilder.instance.isMutable()) {
                dataBuilder.copyOnWrite()
            }
            val data = dataBuilder.instance as EgressData
            // Setting bit 1 in presentFields marks text as present, so the message treats it as
            // set even when it is empty.
            data.presentFields = 1 or data.presentFields
            data.text = text
            val egressData = dataBuilder.build() as EgressData
            val builder = response.builder
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite()
            }
            val message = builder.instance as EgressResponse
            message.content = egressData
            // Content case 2 tells readers that content holds the EgressData; it must match the
            // object stored on the line above.
            message.contentCase = 2
        } catch (e: StatusException) {
            logger.warning()
                .withCause(e)
                .withLogSite(
                    "com/google/android/apps/miphone/astrea/delegatedui/service/templates/airflow/AirFlowTemplateRenderer",
                    "makeEgressData",
                    113,
                    "AirFlowTemplateRenderer.kt",
                )
                .log("Failed to get data from AirflowDataService")
            val errorBuilder = EgressError.DEFAULT_INSTANCE.createBuilder()
            // Status code ordinal 4 is reported as TIMED_OUT and every other gRPC status as ERROR.
            EgressErrors.setStatus(
                if (e.status.code.ordinal != 4) EgressStatus.ERROR else EgressStatus.TIMED_OUT,
                errorBuilder,
            )
            response.setError(EgressErrors.build(errorBuilder))
        } catch (e: Exception) {
            logger.warning()
                .withCause(e)
                .withLogSite(
                    "com/google/android/apps/miphone/astrea/delegatedui/service/templates/airflow/AirFlowTemplateRenderer",
                    "makeEgressData",
                    122,
                    "AirFlowTemplateRenderer.kt",
                )
                .log("Failed to get data from AirflowDataService")
            val errorBuilder = EgressError.DEFAULT_INSTANCE.createBuilder()
            EgressErrors.setStatus(EgressStatus.ERROR, errorBuilder)
            response.setError(EgressErrors.build(errorBuilder))
        }
        return response.build()
    }

    companion object {
        @JvmField
        val logger: ClassLogger = ClassLogger.forClass(
            "com/google/android/apps/miphone/astrea/delegatedui/service/templates/airflow/AirFlowTemplateRenderer",
        )
    }
}
