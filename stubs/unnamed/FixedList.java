package unnamed;

import java.util.Collection;

/*
 * Stand-in for the maker's immutable list under the name FixedList: an ImmutableList, so it keeps
 * its order and refuses changes.
 */
public class FixedList<E> extends ImmutableList<E> {
    /** Read by callers only to have the class initialized. */
    public static int MARKER;

    FixedList(Object[] elements) {
        super(elements);
    }

    public static <E> FixedList<E> copyOf(Collection<? extends E> collection) {
        if (collection instanceof FixedList) {
            return (FixedList<E>) collection;
        }
        return new FixedList<>(collection.toArray());
    }
}
