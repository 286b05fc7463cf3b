package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The token cache over the given token stores: it keeps between minSize and maxSize tokens ready
 * and hands out only those the filter accepts. It is PageCache under the name its continuations
 * (ListenContinuation, StoreContinuation, ClearContinuation) re-enter by; the graph builds
 * PageCache itself, one over the memory store and one over the durable store.
 */
public final class TokenFlowProcessor {
    public final List stores;
    public final int minSize;
    public final int maxSize;
    public final Function1 filter;
    private final PageCache pages;

    public TokenFlowProcessor(List stores, int minSize, int maxSize, Function1 filter) {
        this.stores = stores;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.filter = filter;
        this.pages = new PageCache(stores, minSize, maxSize, filter);
    }

    /** PageCache.clear: drops every page. */
    public final Object start(Continuation continuation) {
        return pages.clear(continuation);
    }

    /** PageCache.fetchPage: hands out count tokens of the kind and tops its page up through fetch. */
    public final Object drawTokens(Token token, int count, Function4 fetch, Continuation continuation) {
        return pages.fetchPage(token, count, fetch, continuation);
    }

    /** PageCache.prefetchAll: fills every store's page anew through fetch. */
    public final Object drain(Function4 fetch, Continuation continuation) {
        return pages.prefetchAll(fetch, continuation);
    }
}
