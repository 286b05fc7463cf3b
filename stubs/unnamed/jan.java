package unnamed;

import java.util.Collection;

/* Stand-in for the maker's immutable list under its short name; o is its copyOf. */
public class jan<E> extends ImmutableList<E> {
    jan(Object[] elements) {
        super(elements);
    }

    public static <E> jan<E> o(Collection<? extends E> collection) {
        if (collection instanceof jan) {
            return (jan<E>) collection;
        }
        return new jan<>(collection.toArray());
    }
}
