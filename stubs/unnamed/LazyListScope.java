package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for the UI toolkit's lazy list scope: collects the items a lazy list's content declares,
 * in order. The plain views compose every item, not only the visible ones.
 */
public final class LazyListScope {
    /** Each entry composes one item. */
    final List<Function3> items = new ArrayList<>();

    /** One item; content is (LazyItemScope, Composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        items.add(content);
    }

    /** count items; itemContent is (LazyItemScope, index, Composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add((scope, composer, changed) -> itemContent.invoke(scope, index, composer, 0));
        }
    }
}
