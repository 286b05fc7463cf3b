package unnamed

import android.os.Parcelable
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.Status
import java.util.concurrent.atomic.AtomicReference

/*
 * What the graph's parcelable helper (ServiceImplE) does for a client stub: parcelables ride in a
 * call's headers under their ParcelableKey. A stub can send one with its requests, and hand the
 * ones the server sends back in its response headers to a ParcelableOverRpcDelegate, which reads
 * them once the call has them (DelegatedUiAction kinds 8 and 9).
 */

/** The delegate reads the one parcelable the server sends under the key, or null. */
fun <S : AbstractCoroutineStub<S>> ServiceImplE.attachProvider(
  stub: S,
  key: SingleParcelableKey,
  provider: ParcelableOverRpcDelegate,
): S = receiveInto(stub, key, provider, 9)

/** The delegate reads the list of parcelables the server sends under the key, or null. */
fun <S : AbstractCoroutineStub<S>> ServiceImplE.addProvider(
  stub: S,
  key: RepeatedParcelableKey,
  provider: ParcelableOverRpcDelegate,
): S = receiveInto(stub, key, provider, 8)

/** The stub's calls send the value in their headers under the key. */
fun <S : AbstractCoroutineStub<S>> ServiceImplE.attachConfiguration(
  stub: S,
  key: SingleParcelableKey,
  value: Parcelable,
): S = stub.withChannel(HeaderChannel(stub.channel, { headers -> headers.put(key.key, value) }, null))

/** The response's template data with the parcelables its call brought, in ResponseWithParcelables' order. */
fun ServiceImplE.toTemplateData(
  response: ReportMessage,
  image: ParcelableOverRpcDelegate,
  pendingIntentList: ParcelableOverRpcDelegate,
  remoteActionList: ParcelableOverRpcDelegate,
  recallAttributionIntentList: ParcelableOverRpcDelegate,
  actionAttributionIntentList: ParcelableOverRpcDelegate,
  actionIntentList: ParcelableOverRpcDelegate,
  remoteViews: ParcelableOverRpcDelegate,
): ResponseWithParcelables =
  ResponseWithParcelables(
    response.c ?: SubMessage.DEFAULT_INSTANCE,
    image,
    pendingIntentList,
    remoteActionList,
    recallAttributionIntentList,
    actionAttributionIntentList,
    actionIntentList,
    remoteViews,
  )

private fun <S : AbstractCoroutineStub<S>> receiveInto(
  stub: S,
  key: ParcelableKey,
  provider: ParcelableOverRpcDelegate,
  kind: Int,
): S {
  val received = AtomicReference<Metadata?>()
  provider.valueSource = DelegatedUiAction(key, received, kind)
  return stub.withChannel(HeaderChannel(stub.channel, null) { headers -> received.set(headers) })
}

private fun <S : AbstractCoroutineStub<S>> S.withChannel(channel: Channel): S = build(channel, callOptions)

/** Adds to the headers each call sends, and passes the headers each call receives on. */
private class HeaderChannel(
  private val channel: Channel,
  private val onSend: ((Metadata) -> Unit)?,
  private val onReceive: ((Metadata) -> Unit)?,
) : Channel() {
  override fun <ReqT, RespT> newCall(
    method: MethodDescriptor<ReqT, RespT>,
    callOptions: CallOptions,
  ): ClientCall<ReqT, RespT> {
    val call = channel.newCall(method, callOptions)
    return object : ClientCall<ReqT, RespT>() {
      override fun start(responseListener: Listener<RespT>, headers: Metadata) {
        onSend?.invoke(headers)
        call.start(
          object : Listener<RespT>() {
            override fun onHeaders(headers: Metadata) {
              onReceive?.invoke(headers)
              responseListener.onHeaders(headers)
            }

            override fun onMessage(message: RespT) = responseListener.onMessage(message)

            override fun onClose(status: Status, trailers: Metadata) = responseListener.onClose(status, trailers)

            override fun onReady() = responseListener.onReady()
          },
          headers,
        )
      }

      override fun request(numMessages: Int) = call.request(numMessages)

      override fun cancel(message: String?, cause: Throwable?) = call.cancel(message, cause)

      override fun halfClose() = call.halfClose()

      override fun sendMessage(message: ReqT) = call.sendMessage(message)
    }
  }

  override fun authority(): String = channel.authority()
}
