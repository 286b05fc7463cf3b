/*
 * Resumption object for ProxyChannelManager.refreshProxy. It stores the result, sets label's sign
 * bit and calls refreshProxy with null, false, null and itself. On re-entry, the continuation and
 * its fields firstArg, secondArg, forceRefresh and strategy are what carry the call's state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProxyRefreshContinuation extends ContinuationImpl {
    Object firstArg;
    Object secondArg;
    boolean forceRefresh;
    Object result;
    int label;
    final ProxyChannelManager manager;
    CronetVariant strategy;

    public ProxyRefreshContinuation(ProxyChannelManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.refreshProxy(null, false, null, this);
    }
}
