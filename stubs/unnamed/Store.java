package unnamed;

import java.util.ArrayList;

/* Stand-in for the maker's immutable list builder, under the name Store: adds in order, builds a FixedList. */
public final class Store {
    private final ArrayList elements = new ArrayList();

    public Store add(Object element) {
        this.elements.add(element);
        return this;
    }

    public FixedList build() {
        return FixedList.copyOf(this.elements);
    }
}
