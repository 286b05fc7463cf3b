package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One way of drawing an insight. createContent returns the composable content for the insight the
 * host holds, or null when the insight is not one this template draws.
 */
public interface VisualizerTemplate {
    Function2 createContent(DelegateHolder host);
}
