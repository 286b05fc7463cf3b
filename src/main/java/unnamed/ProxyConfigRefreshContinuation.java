/*
 * Continuation state for ProxyConfigClient.refreshProxyConfig. On resumption it keeps the value in
 * result, sets the top bit of stateBits and calls refreshProxyConfig again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProxyConfigRefreshContinuation extends ContinuationImpl {
    int stateBits;
    final ProxyConfigClient owner;
    Object result;

    public ProxyConfigRefreshContinuation(ProxyConfigClient proxyConfigClient, Continuation completion) {
        super(completion);
        owner = proxyConfigClient;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        stateBits |= Integer.MIN_VALUE;
        return owner.refreshProxyConfig(this);
    }
}
