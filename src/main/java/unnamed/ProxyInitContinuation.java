/*
 * Resumption object for ProxyChannelManager.initProxy. It stores the delivered result, sets the
 * sign bit of label as a marker apart from the lower state bits, and calls initProxy with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProxyInitContinuation extends ContinuationImpl {
    Object firstArg;
    Object result;
    int label;
    final ProxyChannelManager manager;

    public ProxyInitContinuation(ProxyChannelManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.initProxy(this);
    }
}
