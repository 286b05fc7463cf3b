/*
 * Continuation state for ProxyConfigClient.loadProxyConfig. On resumption it keeps the value in
 * result, sets the top bit of stateBits and calls loadProxyConfig again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProxyConfigLoadContinuation extends ContinuationImpl {
    int stateBits;
    final ProxyConfigClient owner;
    Object result;

    public ProxyConfigLoadContinuation(ProxyConfigClient proxyConfigClient, Continuation completion) {
        super(completion);
        owner = proxyConfigClient;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        stateBits |= Integer.MIN_VALUE;
        return owner.loadProxyConfig(this);
    }
}
