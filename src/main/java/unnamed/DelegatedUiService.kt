package unnamed

import android.content.Context
import android.hardware.display.DisplayManager
import android.window.InputTransferToken
import io.grpc.Status
import io.grpc.StatusException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Serves delegated UI sessions. A caller's create request renders the template data of its content
 * into a surface hosted for it; updates change the layout, and the session's response stream
 * carries the size the content took and its nested scrolls. Ending the call releases the surface.
 */
class DelegatedUiService(
  private val context: Context,
  backgroundExecutor: Executor,
  @Suppress("UNUSED_PARAMETER") taskExecutor: Executor,
  private val state: DelegatedUiState,
  private val parcelables: ServiceImplE,
) : ViewAnimationState() {
  /** Where the sessions' requests are handled. */
  @JvmField val baseContext: CoroutineContext = backgroundExecutor.asCoroutineDispatcher()

  /**
   * Where the hosted views are made and changed: the main thread (a view host needs a looper). The
   * graph's task executor, the factory's third input, is not needed for that.
   */
  private val mainExecutor: Executor = AppExecutors.uiExecutor

  @JvmField val executor: CoroutineContext = mainExecutor.asCoroutineDispatcher()

  /** The callbacks of the open sessions, by session id. */
  @JvmField val sessionCallbacks: MutableMap<String, SessionCallback> = ConcurrentHashMap()

  /** The latest render spec of each open session, by session id, as its renderer sees it. */
  private val specs = ConcurrentHashMap<String, MutableStateFlow<RenderSpec>>()

  /** The session id of each hosted root. */
  private val sessionIds = ConcurrentHashMap<DelegatedUiViewRoot, String>()

  /**
   * One session: the caller's requests in, the session's responses out. A failing request ends the
   * call with its error; however the call ends, the session's surface is released.
   */
  override fun connectDelegatedUiSession(requests: Flow<SessionRequest>): Flow<ServiceResponse> = channelFlow {
    val lifecycleRef = ValueRef()
    val viewRootRef = ValueRef()
    val handler =
      DelegatedUiSessionHandler(
        this@DelegatedUiService,
        context.resources.configuration,
        SessionCallback(this),
        lifecycleRef,
        this,
        viewRootRef,
        InputTransferToken(),
        this,
      )
    // The session stays open after the caller half-closes, until either side ends the call.
    try {
      try {
        requests.map { LifecycleRequest(it) }.collect(handler)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        DelegatedUiSessionHandler.handleError(this@DelegatedUiService, this, e)
      }
      awaitClose()
    } finally {
      release(lifecycleRef.value as ScopeProvider?, viewRootRef.value as DelegatedUiViewRoot?)
    }
  }

  /**
   * Hosts the session's root on the caller's display, then renders its content into it. The
   * callbacks are the session's: size changes, nested scrolls, a failed render, a render with
   * nothing to show, and a dismissal.
   */
  @JvmName("processFrame")
  suspend fun create(
    responder: ResponseRouter,
    lifecycle: ScopeProvider,
    spec: RenderSpec,
    inputToken: InputTransferToken,
    displayId: Int,
    onSizeChanged: Function2<Any?, Any?, Unit>,
    onNestedScroll: Function1<Any?, Unit>,
    onFailed: Function2<Any?, Any?, Any?>,
    onEmpty: Function2<Any?, Any?, Any?>,
    onDismiss: Function1<Any?, Unit>,
  ): DelegatedUiViewRoot {
    val root =
      withContext(executor) {
        val display = (context.getSystemService(DisplayManager::class.java) as DisplayManager).getDisplay(displayId)
        DelegatedUiViewRoot(spec.sessionId, context, display, inputToken, onSizeChanged, onDismiss, onNestedScroll)
      }
    specs[spec.sessionId] = MutableStateFlow(spec)
    sessionIds[root] = spec.sessionId
    render(lifecycle, spec, root, onFailed, onEmpty)
    return root
  }

  /** Lays the shown content out anew; a session whose surface is gone is closed instead. */
  @JvmName("processGesture")
  suspend fun update(
    responder: ResponseRouter,
    lifecycle: ScopeProvider,
    spec: RenderSpec,
    root: DelegatedUiViewRoot,
    onFailed: Function2<Any?, Any?, Any?>,
    onEmpty: Function2<Any?, Any?, Any?>,
    onClosed: Function0<Unit>,
  ) {
    if (root.viewHost.surfacePackage == null) {
      onClosed.invoke()
      return
    }
    specs[spec.sessionId]?.value = spec
    try {
      withContext(executor) { root.updateState(SkippedRender.INSTANCE, spec) }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      invokeSuspending(onFailed, e)
    }
  }

  /** Fetches the session's template data again and shows what it renders to. */
  @JvmName("processLayout")
  suspend fun invalidate(
    lifecycle: ScopeProvider,
    spec: RenderSpec,
    root: DelegatedUiViewRoot,
    onFailed: Function2<Any?, Any?, Any?>,
    onClosed: Function0<Unit>,
  ) {
    if (root.viewHost.surfacePackage == null) {
      onClosed.invoke()
      return
    }
    render(lifecycle, spec, root, onFailed, null)
  }

  /** Ends the session's call with the error, as a status the caller can read. */
  fun reportError(responder: ResponseRouter, error: Exception) {
    LOGGER.f()
      .withCause(error)
      .withTag(LogTags.service, "DelegatedUiService")
      .withLogSite(
        "com/google/android/apps/miphone/astrea/delegatedui/service/impl/DelegatedUiServiceImpl",
        "reportError",
        0,
        "DelegatedUiServiceImpl.kt",
      )
      .log("Delegated UI session failed")
    responder.channel.close(
      if (error is StatusException) error else Status.INTERNAL.withDescription(error.message).withCause(error).asException()
    )
  }

  private suspend fun render(
    lifecycle: ScopeProvider,
    spec: RenderSpec,
    root: DelegatedUiViewRoot,
    onFailed: Function2<Any?, Any?, Any?>,
    onEmpty: Function2<Any?, Any?, Any?>?,
  ) {
    val specFlow = specs.getOrPut(spec.sessionId) { MutableStateFlow(spec) }
    val result =
      try {
        state.process(spec, context, lifecycle, executor, specFlow, null)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        invokeSuspending(onFailed, e)
        return
      }
    withContext(executor) { root.updateState(result, spec) }
    if (result !is RenderedFrame && onEmpty != null) {
      invokeSuspending(onEmpty, result)
    }
  }

  /** Runs one of the session's suspending callbacks with its argument. */
  private suspend fun invokeSuspending(callback: Function2<Any?, Any?, Any?>, argument: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> callback.invoke(argument, continuation) }
  }

  /** Cancels the session's work and releases its surface, on the main thread. */
  private fun release(lifecycle: ScopeProvider?, root: DelegatedUiViewRoot?) {
    lifecycle?.scope?.cancel()
    if (root != null) {
      sessionIds.remove(root)?.let {
        sessionCallbacks.remove(it)
        specs.remove(it)
      }
      mainExecutor.execute { root.viewHost.release() }
    }
  }

  companion object {
    @JvmField
    val LOGGER: jdd = jdd.l("com/google/android/apps/miphone/astrea/delegatedui/service/impl/DelegatedUiServiceImpl")

    /** The logger under the name the session handler uses. */
    val logger: jdd
      get() = LOGGER

    /** The id of a session whose caller left it empty. */
    @JvmStatic
    fun generateSessionId(): String = UUID.randomUUID().toString()
  }
}
