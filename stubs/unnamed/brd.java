package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's restart scope under a second short name; see {@link ScopeUpdateScope}. */
public interface brd {
    /** updateScope */
    void k(Function2 block);
}
