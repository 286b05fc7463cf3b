/*
 * Starts one timer across every factory in a set: each factory starts its own scope under the same
 * name, and the returned scope wraps the collected scopes in a ProxyTaskSupplier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CompositeTimerFactory implements TimerFactory {
    private final Set factories;

    public CompositeTimerFactory(Set set) {
        // getClass throws NullPointerException on a null set, so the final field is never null.
        set.getClass();
        factories = set;
    }

    @Override
    public final TimerScope start(String name) {
        Iterable<TimerFactory> iterable = factories;
        // The list is presized to the set's size, or to 10 when the iterable is not a Collection.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<TimerFactory> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            collection.add(iterator.next().start(name));
        }
        return new TimerScope(new ProxyTaskSupplier(collection, 4));
    }
}
