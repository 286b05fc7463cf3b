/*
 * Coroutine context element holding one ContinuationInterceptor under the shared KEY. fold, get, minusKey and plus all
 * forward to CoroutineContext.Element.DefaultImpls with this element. SuspendBlock kind 1 adds one next to the same
 * interceptor.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * A context element that stores the coroutine's Dispatcher.
 */
public final class DispatcherElement implements CoroutineContext.Element {

    public static final csb KEY = new csb();
    public final ContinuationInterceptor dispatcher;

    public DispatcherElement(ContinuationInterceptor interceptor) {
        this.dispatcher = interceptor;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
