/*
 * Resumption object for ProxyChannelManager.fetchProxy. It stores the delivered result, sets the
 * sign bit of label and re-enters fetchProxy with itself; networkType gives a slot for a
 * NetworkStackType across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProxyFetchContinuation extends ContinuationImpl {
    Object result;
    NetworkStackType networkType;
    int label;
    final ProxyChannelManager manager;

    public ProxyFetchContinuation(ProxyChannelManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchProxy(this);
    }
}
