package unnamed

/** Stand-in for gRPC Kotlin's ClientCalls under the obfuscated name lqw; see ClientCalls. */
object lqw {
  suspend fun <ReqT, RespT> a(channel: kye, method: lby<ReqT, RespT>, request: ReqT, callOptions: kyd, headers: lbu): RespT =
    ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
}
