package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's restart scope under the name some callers give it; see {@link ScopeUpdateScope}. */
public interface RestartScope {
    void updateScope(Function2 block);
}
