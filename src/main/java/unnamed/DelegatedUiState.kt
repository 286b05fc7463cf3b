package unnamed

import android.content.Context
import android.view.View
import io.grpc.Status
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Turns a session's render spec into what its surface shows: fetches the template data for the
 * spec's content from its data provider, and has the renderer of the data's template type make
 * the view.
 *
 * @property renderers the renderer of each template type, as the graph provides them.
 */
class DelegatedUiState(
  private val repository: DelegatedUiDataRepositoryImpl,
  private val config: DelegatedUiConfig,
  private val renderers: Map<*, *>,
) {
  /**
   * A template type without a renderer fails the session with UNIMPLEMENTED. A renderer that makes
   * no view for the data keeps the previous result, or the shown content when there is none.
   */
  suspend fun process(
    spec: RenderSpec,
    context: Context,
    lifecycle: ScopeProvider,
    mainContext: CoroutineContext,
    specs: StateFlow<RenderSpec>,
    previous: RenderResult?,
  ): RenderResult {
    val data = repository.getTemplateData(spec).templateData
    val type = config.templateTypeOf(data)
    val renderer = when (val provided = renderers[type]) {
      is kwq -> provided.a()
      else -> provided
    } as ViewFactory2?
      ?: throw Status.UNIMPLEMENTED.withDescription("No renderer for template type $type").asException()
    val effects =
      CompositeSideEffectsImpl(InteractionHelper(lifecycle, mainContext), SideEffectScope(context, lifecycle.scope))
    // The view is made and composed on the main context the service hands in, where it is later changed.
    val view: View =
      withContext(mainContext) { renderer.createView(effects, context, specs, data) } ?: return previous ?: SkippedRender.INSTANCE
    logger.info()
      .withLogSite(
        "com/google/android/apps/miphone/astrea/delegatedui/service/DelegatedUiState",
        "process",
        0,
        "DelegatedUiState.kt",
      )
      .log("Rendered %s for session %s", type, spec.sessionId)
    return RenderedFrame(view, view.contentDescription, null)
  }

  companion object {
    private val logger = jdd.l("com/google/android/apps/miphone/astrea/delegatedui/service/DelegatedUiState")
  }
}
