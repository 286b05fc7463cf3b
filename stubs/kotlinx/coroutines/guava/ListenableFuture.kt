package kotlinx.coroutines.guava

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import unnamed.ListenableFuture2
import unnamed.ResultFuture

/*
 * Stand-in for the coroutines library's future builder over listenable futures (its real module
 * needs the maker's future library): block runs in a new coroutine of the scope and its result or
 * failure completes the future; cancelling the future cancels the coroutine.
 */
fun <T> CoroutineScope.future(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> T,
): ListenableFuture2<T> {
  @Suppress("UNCHECKED_CAST") val future = ResultFuture.create() as ResultFuture<T>
  val job = launch(context, start) {
    try {
      future.set(block())
    } catch (e: CancellationException) {
      future.cancel(false)
    } catch (e: Throwable) {
      future.setException(e)
    }
  }
  future.addListener({ if (future.isCancelled) job.cancel() }, Runnable::run)
  return future
}
