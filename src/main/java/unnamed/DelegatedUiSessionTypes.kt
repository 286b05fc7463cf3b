package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** The response side of one delegated UI session: the scope its sends run in and their channel. */
typealias ResponseRouter = ProducerScope<ServiceResponse>

/** What a session's handler is given: a request from the caller's stream, or an invalidation. */
sealed interface CustomOperationTag

/** A create or update request, as the caller sent it. */
class LifecycleRequest(val message: SessionRequest) : CustomOperationTag {
  override fun toString() = "LifecycleRequest(kindCase=${message.kindCase})"
}

/** Asks the session to fetch its template data again and redraw it. */
object InvalidateRequest : CustomOperationTag {
  override fun toString() = "InvalidateRequest"
}

/** A value the requests of one session share; only create sets it. */
class ValueRef {
  @JvmField var value: Any? = null
}

/** Ends one session from the service's side: closing it completes the caller's response stream. */
class SessionCallback(private val responder: ResponseRouter) {
  fun close() {
    responder.channel.close()
  }
}
