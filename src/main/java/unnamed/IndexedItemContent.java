package unnamed;

import java.util.List;

/** The content of a lazy list's item at an index; kind 0 is ComposeEffectHandler kind 1's, which no caller builds. */
public final class IndexedItemContent {
    private final List items;
    private final int kind;

    public IndexedItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
