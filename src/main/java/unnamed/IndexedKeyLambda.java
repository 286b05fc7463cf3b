package unnamed;

import java.util.List;

/** The key of a lazy list's item at an index, from the key factory; kind 3 is ComposeEffectHandler kind 1's, which no caller builds. */
public final class IndexedKeyLambda {
    private final KeyFactoryLambda keyFactory;
    private final List items;
    private final int kind;

    public IndexedKeyLambda(KeyFactoryLambda keyFactory, List items, int kind) {
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }
}
