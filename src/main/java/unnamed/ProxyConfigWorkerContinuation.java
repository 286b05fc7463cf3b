/*
 * Continuation state for ProxyConfigRefreshWorker.doWork. On resumption it stores the value in
 * result, sets the top bit of stateBits and calls doWork again with itself as the continuation.
 */
package unnamed;

import com.google.android.apps.miphone.astrea.privateinference.transport.impl.ProxyConfigRefreshWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyConfigWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    final ProxyConfigRefreshWorker worker;

    public ProxyConfigWorkerContinuation(ProxyConfigRefreshWorker proxyConfigRefreshWorker, Continuation continuation) {
        super(continuation);
        this.worker = proxyConfigRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        stateBits |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
