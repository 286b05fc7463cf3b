/*
 * Continuation for ProxyConfigManagerImpl.fetchProxyConfigs. On resumption it records the
 * delivered result, sets the top bit of label and calls fetchProxyConfigs with itself, so that
 * method continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProxyFetchCallContinuation extends ContinuationImpl {
    /**
     * firstArg and response are slots for values held across suspension; nothing in this class
     * reads them.
     */
    Object firstArg;
    Object result;
    int label;
    ProxyConfigsResponse response;
    final ProxyConfigManagerImpl manager;

    public ProxyFetchCallContinuation(ProxyConfigManagerImpl manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchProxyConfigs(this);
    }
}
