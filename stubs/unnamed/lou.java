package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside dependency-injection library's set-binding builder: c() adds a provider
 * of one element, b() a provider of a collection of elements; a() builds the lov over them.
 */
public final class lou {
    private final List individual;
    private final List collections;

    public lou(int individualSize, int collectionSize) {
        this.individual = new ArrayList(individualSize);
        this.collections = new ArrayList(collectionSize);
    }

    public final void c(kwq provider) {
        provider.getClass();
        this.individual.add(provider);
    }

    public final void b(kwq provider) {
        provider.getClass();
        this.collections.add(provider);
    }

    public final lon a() {
        return new lov(this.individual, this.collections);
    }
}
