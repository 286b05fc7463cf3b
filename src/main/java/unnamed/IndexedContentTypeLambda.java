package unnamed;

/** The content type of a lazy list's item at an index; kind 3 is ComposeEffectHandler kind 1's, which no caller builds. */
public final class IndexedContentTypeLambda {
    private final Object items;
    private final int kind;

    public IndexedContentTypeLambda(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
