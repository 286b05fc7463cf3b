/*
 * Sends one request on a new call and suspends until the call closes: a non-OK status or no
 * response throws, a second response cancels the call, and cancelling the coroutine cancels it.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.Status
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Stand-in for gRPC Kotlin's ClientCalls: makes a unary call on a channel and suspends until the
 * server's response, or throws the status the call ended with.
 */
object ClientCalls {
  suspend fun <ReqT, RespT> unaryRpc(
    channel: Channel,
    method: MethodDescriptor<ReqT, RespT>,
    request: ReqT,
    callOptions: CallOptions = CallOptions.DEFAULT,
    headers: Metadata = Metadata(),
  ): RespT = suspendCancellableCoroutine { continuation ->
    val call = channel.newCall(method, callOptions)
    call.start(
      object : ClientCall.Listener<RespT>() {
        private var response: RespT? = null
        private var received = false

        override fun onMessage(message: RespT) {
          if (received) {
            call.cancel("Expected one response for ${method.fullMethodName} but received two", null)
          } else {
            received = true
            response = message
          }
        }

        override fun onClose(status: Status, trailers: Metadata) {
          when {
            !status.isOk -> continuation.resumeWithException(status.asException(trailers))
            !received ->
              continuation.resumeWithException(
                Status.INTERNAL.withDescription("Expected one response for ${method.fullMethodName} but received none")
                  .asException(trailers)
              )
            else -> @Suppress("UNCHECKED_CAST") continuation.resume(response as RespT)
          }
        }
      },
      headers,
    )
    call.request(1)
    call.sendMessage(request)
    call.halfClose()
    continuation.invokeOnCancellation { call.cancel("Cancelled by the caller", it) }
  }
}
