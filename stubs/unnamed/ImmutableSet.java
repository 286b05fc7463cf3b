package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/*
 * Stand-in for the maker's immutable set (ImmutableSet): iterates in the order its elements were
 * first given, answers contains, refuses null elements and every change. jsn is the same set
 * under its short name.
 */
public class ImmutableSet<E> extends AbstractSet<E> {
    /** Read by callers only to have the class initialized. */
    public static int MARKER;

    private final Set<E> elements;

    ImmutableSet(Iterable<? extends E> elements) {
        LinkedHashSet<E> set = new LinkedHashSet<>();
        for (E element : elements) {
            set.add(Objects.requireNonNull(element));
        }
        this.elements = Collections.unmodifiableSet(set);
    }

    @Override
    public final Iterator<E> iterator() {
        return this.elements.iterator();
    }

    /** The iterator under the short name some callers use. */
    public final Iterator<E> e_3() {
        return iterator();
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final boolean contains(Object object) {
        return this.elements.contains(object);
    }
}
