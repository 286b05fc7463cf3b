package unnamed;

import internal.org.jni_zero.CommonApis;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Holds an interceptor under its own KEY, so it can sit in a context next to the
 * ContinuationInterceptor entry without replacing it.
 */
public final class ContinuationInterceptorElement implements ContextElement {
    public static final InterceptorKey KEY = new InterceptorKey();
    public final ContinuationInterceptor interceptor;

    public ContinuationInterceptorElement(ContinuationInterceptor interceptor) {
        this.interceptor=interceptor;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return CommonApis.q(this, initial, operation) ;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CommonApis.r(this,key);
    }

    @Override
    public final ContextKey getKey() {
        // Shared by all instances.
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CommonApis.s(this,key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CommonApis.t(this,other);
    }
}
