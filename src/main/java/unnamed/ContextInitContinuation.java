/*
 * Continuation state for a suspending ProxyConfigClient.initContext call. On resumption it stores
 * the value in result, sets the top bit of stateBits and calls initContext again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContextInitContinuation extends ContinuationImpl {
    int stateBits;
    final ProxyConfigClient client;
    Object savedState;
    Object result;

    public ContextInitContinuation(ProxyConfigClient proxyConfigClient, Continuation completion) {
        super(completion);
        this.client = proxyConfigClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        stateBits |= Integer.MIN_VALUE;
        return client.initContext(this);
    }
}
