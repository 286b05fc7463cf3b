package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/** Adds an insight list's sections to a lazy list: at most limit entries of each, each entry as its text. */
public final class InsightSections {
    private InsightSections() {
    }

    public static void addSections(ake scope, List sections, int limit, boolean expanded) {
        for (Object section : sections) {
            for (Object entry : CollectionsKt.take((List) section, limit)) {
                aka.h(scope, new bsz(1470131372, true, (Function3) (itemScope, composer, changed) -> {
                    TextRenderer.text(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }));
            }
        }
    }
}
