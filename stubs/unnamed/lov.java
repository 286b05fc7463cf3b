package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the outside dependency-injection library's set binding: each a() asks every
 * provider anew and returns the unmodifiable set of their elements, in the order they were added.
 * a (the field) is the binding of the empty set, held as an instance binding (loo).
 */
public final class lov implements kws {
    public static final lon a = (lon) loo.b(Collections.emptySet());
    private final List individual;
    private final List collections;

    lov(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public final Set a() {
        Set result = new LinkedHashSet();
        for (Object provider : this.individual) {
            Object element = ((kwq) provider).a();
            element.getClass();
            result.add(element);
        }
        for (Object provider : this.collections) {
            Collection elements = (Collection) ((kwq) provider).a();
            for (Object element : elements) {
                element.getClass();
                result.add(element);
            }
        }
        return Collections.unmodifiableSet(result);
    }
}
