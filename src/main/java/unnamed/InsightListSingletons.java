package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The insight list's fixed item contents: the divider above its sections. */
public final class InsightListSingletons {
    public static final bsz sectionDivider = new bsz(-1296423815, false, (Function3) (scope, composer, changed) -> {
        a.az(null, 0.0f, 0L, (bki) composer, 0, 7);
        return Unit.INSTANCE;
    });

    private InsightListSingletons() {
    }
}
