/*
 * Holds a ContinuationInterceptor as a coroutine context element that is found through the shared
 * KEY returned by getKey, not through the interceptor's own key; RequestCollector adds one that
 * wraps the scope's current interceptor. Folding, lookup, removal and combining all use the
 * library's default element behaviour.
 */
package unnamed;


import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContinuationInterceptorElement implements CoroutineContext.Element {
    public static final InterceptorKey KEY = new InterceptorKey();
    /**
     * The interceptor taken from the scope when this element was built.
     */
    public final ContinuationInterceptor interceptor;

    public ContinuationInterceptorElement(ContinuationInterceptor interceptor) {
        this.interceptor=interceptor;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation) ;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this,key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this,key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this,other);
    }
}
