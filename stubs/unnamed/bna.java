package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's restart scope under its short name; see {@link ScopeUpdateScope}. */
public interface bna {

    /** updateScope */
    void k(Function2 block);
}
