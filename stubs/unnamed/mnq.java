package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the endpoint library's registry: connections by key (c), subscriptions by name (d),
 * each an AtomicReference to the set of its members, and the listeners registered per endpoint.
 */
public final class mnq {
    public static final Map<het, List<ifn>> listeners = new ConcurrentHashMap<>();
    public final ConcurrentMap<Object, AtomicReference<Set<Object>>> c = new ConcurrentHashMap<>();
    public final ConcurrentMap<Object, AtomicReference<Set<Object>>> d = new ConcurrentHashMap<>();

    /** The members held by ref, less the excluded one (null excludes none); empty for no entry. */
    public static Set<Object> g(String excluded, AtomicReference<?> ref) {
        if (ref == null || ref.get() == null) {
            return Collections.emptySet();
        }
        Set<Object> members = new LinkedHashSet<>((Set<?>) ref.get());
        if (excluded != null) {
            members.remove(excluded);
        }
        return Collections.unmodifiableSet(members);
    }

    public static void h(het endpoint, ifn listener) {
        listeners.computeIfAbsent(endpoint, unused -> new CopyOnWriteArrayList<>()).add(listener);
    }
}
