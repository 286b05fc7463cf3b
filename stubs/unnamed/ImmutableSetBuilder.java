package unnamed;

import java.util.ArrayList;

/* Stand-in for the maker's immutable set builder: keeps the order of add, drops repeats. */
public final class ImmutableSetBuilder {
    private final ArrayList elements;

    ImmutableSetBuilder(int expectedSize) {
        this.elements = new ArrayList(expectedSize);
    }

    public ImmutableSetBuilder add(Object element) {
        this.elements.add(element);
        return this;
    }

    public ImmutableSet build() {
        return new ImmutableSet(this.elements);
    }
}
