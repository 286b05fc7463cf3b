package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The context key of ContinuationInterceptorElement: one shared instance, so an element stored under
 * it is found again by the same key and sits beside the ContinuationInterceptor entry.
 */
public final class InterceptorKey implements CoroutineContext.Key {
}
