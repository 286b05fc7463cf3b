/*
 * Collects the requests of one session and keeps two pieces of shared state, the session scope in
 * lifecycleRef and the view root in viewRootRef. A create request builds a RenderSpec from the
 * layout, filling unset parts with defaults. It then registers the session callback, opens a scope
 * whose job is a child of callbackScope's job, and stores the root that service.create returns. An
 * update request merges the layout fields marked present over the current spec and passes the
 * result to service.update. An invalidate request passes the current spec to service.invalidate.
 * Update and invalidate read both refs, so a create must come first; otherwise they throw
 * UninitializedPropertyAccessException.
 */
package unnamed

import android.content.res.Configuration
import android.window.InputTransferToken
import kotlinx.coroutines.CoroutineName as ScopeName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as CompositeSideEffects
import kotlinx.coroutines.Job as ChildJob
import kotlinx.coroutines.Job as SessionJob
import kotlinx.coroutines.flow.FlowCollector as RequestHandler

/**
 * Collects the requests of one delegated UI session and turns them into create, update and
 * invalidate calls on the service.
 */
internal class DelegatedUiSessionHandler(
    internal val service: DelegatedUiService,
    internal val configuration: Configuration,
    internal val sessionCallback: SessionCallback,
    internal val lifecycleRef: ValueRef,
    internal val callbackScope: CompositeSideEffects,
    internal val viewRootRef: ValueRef,
    internal val sharedInputToken: InputTransferToken,
    internal val responder: ResponseRouter,
) : RequestHandler<CustomOperationTag> {

    /**
     * Dispatch is on the request type and kind case: kind 1 is create, kind 2 is update, and
     * InvalidateRequest is invalidate. Any other value is only logged at verbose level and then
     * dropped.
     */
    override suspend fun emit(value: CustomOperationTag) {
        DelegatedUiService.logger.verbose()
            .withTag(LogTags.service, "DelegatedUiService")
            .withLogSite(LOG_SITE_CLASS, "emit", 258, "DelegatedUiServiceImpl.kt")
            .log("connectDelegatedUiSession r received: %s", value)
        if (value is LifecycleRequest && value.message.kindCase == 1) {
            val message = value.message
            DelegatedUiService.logger.info()
                .withTag(LogTags.service, "DelegatedUiService")
                .withLogSite(LOG_SITE_CLASS, "emit", 263, "DelegatedUiServiceImpl.kt")
                .log(
                    "vvvvvvvvvv\n[DelegatedUILifecycle] DUI-Service create request received: %s",
                    if (message.kindCase == 1) message.kind as CreateRequest else CreateRequest.DEFAULT,
                )
            val createRequest =
                if (message.kindCase == 1) message.kind as CreateRequest else CreateRequest.DEFAULT
            val layout = createRequest.layout ?: LayoutSpec.DEFAULT
            val content = createRequest.content ?: ContentSpec.DEFAULT
            // An empty session id is replaced by a generated one. The callback map, the scope name
            // and the spec all use this resolved id.
            val sessionId = createRequest.sessionId.ifEmpty { DelegatedUiService.generateSessionId() }
            val size = layout.size ?: SizeSpec.DEFAULT
            // Without an explicit value the view starts out visible.
            val visible = if ((layout.presentFields and 0x40) != 0) layout.visible else true
            val nightMode = NightMode(layout.nightMode)
            val theme = ThemeHolder(layout.theme ?: ThemeSpec.DEFAULT)
            val spec = RenderSpec(
                configuration,
                content,
                sessionId,
                size,
                layout.insetLeft,
                layout.insetTop,
                layout.insetRight,
                layout.insetBottom,
                visible,
                nightMode,
                theme,
            )
            // The callback is registered under the session id before service.create runs.
            service.sessionCallbacks[spec.sessionId] = sessionCallback
            // Job(parent) makes the session scope a child of callbackScope's job, so cancelling
            // that scope also cancels the session's work. If callbackScope has no Job, the parent
            // is null and the new job stands alone.
            val parentJob = callbackScope.coroutineContext.get(SessionJob) as SessionJob?
            val context = ChildJob(parentJob) + service.baseContext
            val scopeName = "ConnectLifecycle.streamScope(" + spec.sessionId + ")"
            // This must be stored before the next line, because lifecycle() reads it back from
            // lifecycleRef.
            lifecycleRef.value = ScopeProvider(CoroutineScope(context.plus(ScopeName(scopeName))))
            val lifecycle = lifecycle()
            val displayId =
                (if (message.kindCase == 1) message.kind as CreateRequest else CreateRequest.DEFAULT).displayId
            // The root is stored only after create returns, and update and invalidate read it
            // later from viewRootRef.
            viewRootRef.value = service.create(
                responder,
                lifecycle,
                spec,
                sharedInputToken,
                displayId,
                ResponderCallback(service, responder, 12),
                ResponderListener(service, responder, 0),
                ResponderSuspendCallback(service, responder, null, 2),
                ResponderSuspendCallback(service, responder, null, 3, null as ByteArray?),
                ResponderListener(service, responder, 2),
            )
            DelegatedUiService.logger.info()
                .withTag(LogTags.service, "DelegatedUiService")
                .withLogSite(LOG_SITE_CLASS, "emit", 296, "DelegatedUiServiceImpl.kt")
                .log("[DelegatedUILifecycle] DUI-Service completed create request.\n^^^^^^^^^^")
        } else if (value is LifecycleRequest && value.message.kindCase == 2) {
            val message = value.message
            DelegatedUiService.logger.info()
                .withTag(LogTags.service, "DelegatedUiService")
                .withLogSite(LOG_SITE_CLASS, "emit", 301, "DelegatedUiServiceImpl.kt")
                .log(
                    "vvvvvvvvvv\n[DelegatedUILifecycle] DUI-Service update request received: %s",
                    if (message.kindCase == 2) message.kind as UpdateRequest else UpdateRequest.DEFAULT,
                )
            val updateRequest =
                if (message.kindCase == 2) message.kind as UpdateRequest else UpdateRequest.DEFAULT
            // Reading the current spec needs a root from an earlier create.
            val current = viewRoot().spec
            val layout = updateRequest.layout ?: LayoutSpec.DEFAULT
            // Only the fields set in the update replace the current values.
            val size = if ((layout.presentFields and 2) != 0) layout.size ?: SizeSpec.DEFAULT else current.size
            val fields = layout.presentFields
            val insetLeft = if ((fields and 4) != 0) layout.insetLeft else current.insetLeft
            val insetTop = if ((fields and 8) != 0) layout.insetTop else current.insetTop
            val insetRight = if ((fields and 0x10) != 0) layout.insetRight else current.insetRight
            val insetBottom = if ((fields and 0x20) != 0) layout.insetBottom else current.insetBottom
            val visible = if ((fields and 0x40) != 0) layout.visible else current.visible
            val nightMode =
                NightMode(if ((fields and 0x80) != 0) layout.nightMode else current.nightMode.enabled)
            val theme = if ((fields and 1) != 0) layout.theme ?: ThemeSpec.DEFAULT else current.theme.spec
            // Configuration, content and session id are always taken from the current spec, so an
            // update cannot change them.
            val updated = RenderSpec(
                current.configuration,
                current.content,
                current.sessionId,
                size,
                insetLeft,
                insetTop,
                insetRight,
                insetBottom,
                visible,
                nightMode,
                ThemeHolder(theme),
            )
            // viewRootRef is not reassigned here, so later requests keep using the same root.
            service.update(
                responder,
                lifecycle(),
                updated,
                viewRoot(),
                ResponderSuspendCallback(service, responder, null, 4, null as CharArray?),
                ResponderSuspendCallback(service, responder, null, 5, null as ShortArray?),
                ResponderHandler(service, responder, 20),
            )
            DelegatedUiService.logger.info()
                .withTag(LogTags.service, "DelegatedUiService")
                .withLogSite(LOG_SITE_CLASS, "emit", 318, "DelegatedUiServiceImpl.kt")
                .log("[DelegatedUILifecycle] DUI-Service completed update request.\n^^^^^^^^^^")
        } else if (value is InvalidateRequest) {
            DelegatedUiService.logger.info()
                .withTag(LogTags.service, "DelegatedUiService")
                .withLogSite(LOG_SITE_CLASS, "emit", 323, "DelegatedUiServiceImpl.kt")
                .log("vvvvvvvvvv\n[DelegatedUILifecycle] DUI-Service invalidate request received: %s", value)
            // Invalidate sends the current spec unchanged, and neither ref is cleared by this
            // branch.
            val lifecycle = lifecycle()
            val spec = viewRoot().spec
            service.invalidate(
                lifecycle,
                spec,
                viewRoot(),
                ResponderSuspendCallback(service, responder, null, 6, null as IntArray?),
                ResponderAction(service, responder, 1),
            )
            DelegatedUiService.logger.info()
                .withTag(LogTags.service, "DelegatedUiService")
                .withLogSite(LOG_SITE_CLASS, "emit", 338, "DelegatedUiServiceImpl.kt")
                .log("[DelegatedUILifecycle] DUI-Service completed invalidate request.\n^^^^^^^^^^")
        }
    }

    /** emit under the name SuspendingCallContinuation re-enters it by. */
    suspend fun handleRequest(value: CustomOperationTag) = emit(value)

    /**
     * Throws when update or invalidate arrives before create has stored a scope.
     */
    private fun lifecycle(): ScopeProvider {
        val current = lifecycleRef.value
        if (current == null) {
            throw UninitializedPropertyAccessException("lifecycle")
        }
        return current as ScopeProvider
    }

    /**
     * Throws when no create has stored a root yet, in the same way as lifecycle().
     */
    private fun viewRoot(): DelegatedUiViewRoot {
        val current = viewRootRef.value
        if (current == null) {
            throw UninitializedPropertyAccessException("root")
        }
        return current as DelegatedUiViewRoot
    }

    companion object {
        private const val LOG_SITE_CLASS =
            "com/google/android/apps/miphone/astrea/delegatedui/service/impl/DelegatedUiServiceImpl\$connectDelegatedUiSession\$1\$1\$1"

        /**
         * Forwards a failure to the service, which reports it on this session's responder.
         */
        @JvmStatic
        fun handleError(service: DelegatedUiService, responder: ResponseRouter, error: Exception) {
            service.reportError(responder, error)
        }
    }
}
