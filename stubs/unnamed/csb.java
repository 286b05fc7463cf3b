package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for the database library's key of the context element that holds a transaction's dispatcher (DispatcherElement). */
public final class csb implements CoroutineContext.Key<CoroutineContext.Element> {
}
