package unnamed;

/**
 * The outcome of rendering a session's template: a RenderedFrame with new content, or a result
 * that leaves the shown content as it is.
 */
public interface RenderResult {
}
