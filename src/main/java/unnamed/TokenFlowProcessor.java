package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The token cache over the given token stores: it keeps between minSize and maxSize tokens ready
 * and hands out only those the filter accepts. The graph builds one over the memory store and one
 * over the durable store, with the pool sizes of TokenConfig.
 */
public final class TokenFlowProcessor {
    public final List stores;
    public final int minSize;
    public final int maxSize;
    public final Function1 filter;

    public TokenFlowProcessor(List stores, int minSize, int maxSize, Function1 filter) {
        this.stores = stores;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.filter = filter;
    }
}
