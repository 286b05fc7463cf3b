package unnamed;

import java.util.ArrayList;

/* Stand-in for the maker's immutable list builder: collects elements in order, builds a FrozenList. */
public final class FrozenListBuilder {
    private final ArrayList elements = new ArrayList();

    public FrozenListBuilder addAll(Iterable iterable) {
        for (Object element : iterable) {
            this.elements.add(element);
        }
        return this;
    }

    public FrozenList build() {
        return FrozenList.copyOf(this.elements);
    }
}
