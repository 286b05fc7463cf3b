package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import unnamed.MethodDescriptor
import unnamed.MethodDescriptor.MethodType
import unnamed.AbstractCoroutineStub
import unnamed.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * gRPC coroutine stub for the DelegatedUiDataService.
 */
class DelegatedUiStub
/**
 * JvmOverloads gives Java callers a constructor without callOptions, which then uses
 * CallOptions.DEFAULT.
 */
@JvmOverloads
constructor(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
  AbstractCoroutineStub<DelegatedUiStub>(channel, callOptions) {
  // The base stub uses this to make copies with other call options, so it must return this same
  // type to keep the typed methods.
  override fun build(channel: Channel, callOptions: CallOptions) = DelegatedUiStub(channel, callOptions)

  /**
   * Calls the DUI module to get the delegated UI template data.
   *
   * @param request The request body containing the session ID.
   * @return [ReportMessage] The template data.
   */
  suspend fun getDelegatedUiTemplateData(
    request: ScanResultMessage,
    context: Metadata,
  ): ReportMessage {
    // This stub's callOptions are passed through, so options attached to a copy of the stub apply
    // to this call.
    return ClientCalls.unaryRpc(
      channel,
      getGeneratedMethodDescriptor(),
      request,
      callOptions,
      context,
    )
  }

  /**
   * Calls the DUI module to log usage data for delegated UI sessions.
   *
   * @param request The usage data request.
   * @return [EmptyMessage] The empty response.
   */
  suspend fun logDelegatedUiUsageData(
    request: ActionMessage,
    context: Metadata,
  ): EmptyMessage {
    return ClientCalls.unaryRpc(
      channel,
      getLogDelegatedUiUsageDataDescriptor(),
      request,
      callOptions,
      context,
    )
  }

  // Lazily creates the method descriptor once and caches it.
  private fun getGeneratedMethodDescriptor(): MethodDescriptor<ScanResultMessage, ReportMessage> {
    // The fast path reads the shared cached field without locking. The class lock is taken only
    // while the field is still null.
    return DelegatedUiDataServiceGrpc.getDelegatedUiTemplateDataMethod
      ?: synchronized(DelegatedUiDataServiceGrpc::class.java) {
        // This second read inside the lock matters because another thread may have built and
        // stored the descriptor while this one waited. That cached instance is then reused instead
        // of being replaced.
        DelegatedUiDataServiceGrpc.getDelegatedUiTemplateDataMethod
          ?: MethodDescriptor.newBuilder<ScanResultMessage, ReportMessage>()
            .setType(MethodType.UNARY)
            .setFullMethodName(
              MethodDescriptor.generateFullMethodName(
                "com.google.android.apps.miphone.astrea.delegatedui.api.infra.dataservice.DelegatedUiDataService",
                "GetDelegatedUiTemplateData",
              )
            )
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ScanResultMessage.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ReportMessage.getDefaultInstance()))
            .build()
            .also { DelegatedUiDataServiceGrpc.getDelegatedUiTemplateDataMethod = it }
      }
  }

  // Lazily creates the method descriptor once and caches it.
  private fun getLogDelegatedUiUsageDataDescriptor(): MethodDescriptor<ActionMessage, EmptyMessage> {
    // This uses the same double-checked caching as the template descriptor, but with its own
    // field.
    return DelegatedUiDataServiceGrpc.logDelegatedUiUsageDataMethod
      ?: synchronized(DelegatedUiDataServiceGrpc::class.java) {
        DelegatedUiDataServiceGrpc.logDelegatedUiUsageDataMethod
          ?: MethodDescriptor.newBuilder<ActionMessage, EmptyMessage>()
            .setType(MethodType.UNARY)
            .setFullMethodName(
              MethodDescriptor.generateFullMethodName(
                "com.google.android.apps.miphone.astrea.delegatedui.api.infra.dataservice.DelegatedUiDataService",
                "LogDelegatedUiUsageData",
              )
            )
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ActionMessage.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
            .build()
            .also { DelegatedUiDataServiceGrpc.logDelegatedUiUsageDataMethod = it }
      }
  }
}
