package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

/*
 * Stand-in for the maker's immutable list (ImmutableList). It keeps its elements in the order
 * given, refuses null elements, and every change throws UnsupportedOperationException.
 * FrozenList and FixedList are the same list under the names other files use; they extend it.
 */
public class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
    /** Read by callers only to have the class initialized. */
    public static int d;

    private final Object[] elements;

    ImmutableList(Object[] elements) {
        for (Object element : elements) {
            Objects.requireNonNull(element);
        }
        this.elements = elements;
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> collection) {
        if (collection instanceof ImmutableList) {
            return (ImmutableList<E>) collection;
        }
        return new ImmutableList<>(collection.toArray());
    }

    @SafeVarargs
    public static <E> ImmutableList<E> of(E... elements) {
        return new ImmutableList<>(elements.clone());
    }

    @Override
    public final E get(int index) {
        return (E) this.elements[index];
    }

    @Override
    public final int size() {
        return this.elements.length;
    }
}
