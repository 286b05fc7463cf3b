package unnamed

/** Sends the blind-signing requests to the token server and hands back its serialized answers. */
interface MessageInterface {
  suspend fun getInitialData(request: ByteArray): ByteArray

  suspend fun attestAndSign(request: ByteArray): ByteArray
}
