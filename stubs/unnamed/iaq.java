package unnamed;

import java.util.Collection;

/* Stand-in for the maker's immutable list under another short name; o is its copyOf. */
public class iaq<E> extends ImmutableList<E> {
    iaq(Object[] elements) {
        super(elements);
    }

    public static <E> iaq<E> o(Collection<? extends E> collection) {
        if (collection instanceof iaq) {
            return (iaq<E>) collection;
        }
        return new iaq<>(collection.toArray());
    }
}
