package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the UI toolkit's restart scope: endRestartGroup hands it out so the composable can
 * leave the lambda that re-runs it with the same arguments.
 */
public interface ScopeUpdateScope extends bna, brd, RecomposeScope {

    void updateScope(Function2 block);

    @Override
    default void k(Function2 block) {
        updateScope(block);
    }
}
