package unnamed;

import java.util.Collection;

/*
 * Stand-in for the maker's immutable list under the name FrozenList: an ImmutableList, so it keeps
 * its order and refuses changes.
 */
public class FrozenList<E> extends ImmutableList<E> {
    /** Read by callers only to have the class initialized. */
    public static int INIT_MARKER;

    FrozenList(Object[] elements) {
        super(elements);
    }

    public static <E> FrozenList<E> copyOf(Collection<? extends E> collection) {
        if (collection instanceof FrozenList) {
            return (FrozenList<E>) collection;
        }
        return new FrozenList<>(collection.toArray());
    }

    @SafeVarargs
    public static <E> FrozenList<E> of(E... elements) {
        return new FrozenList<>(elements.clone());
    }
}
