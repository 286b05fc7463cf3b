/*
 * Holds a repeated field's elements in an ArrayList; set, add and remove throw
 * UnsupportedOperationException after makeImmutable.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for protobuf's Internal.ProtobufList: the list behind a repeated field, modifiable until
 * its message is built or parsed.
 */
public interface ProtobufList<E> extends List<E>, RandomAccess {
    boolean isModifiable();

    void makeImmutable();

    ProtobufList<E> mutableCopyWithCapacity(int capacity);

    /** The list kept for repeated message, string and bytes fields. */
    final class ArrayProtobufList<E> extends AbstractList<E> implements ProtobufList<E> {
        static final ArrayProtobufList<Object> EMPTY = new ArrayProtobufList<>(new ArrayList<>(0));
        static {
            EMPTY.makeImmutable();
        }
        private final ArrayList<E> elements;
        private boolean modifiable = true;

        ArrayProtobufList(ArrayList<E> elements) {
            this.elements = elements;
        }

        @Override
        public boolean isModifiable() {
            return modifiable;
        }

        @Override
        public void makeImmutable() {
            modifiable = false;
        }

        @Override
        public ProtobufList<E> mutableCopyWithCapacity(int capacity) {
            // A capacity below the size is raised to it here; protobuf throws
            // IllegalArgumentException instead.
            ArrayList<E> copy = new ArrayList<>(Math.max(capacity, elements.size()));
            copy.addAll(elements);
            return new ArrayProtobufList<>(copy);
        }

        private void ensureModifiable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public E get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public E set(int index, E element) {
            ensureModifiable();
            return elements.set(index, element);
        }

        @Override
        public void add(int index, E element) {
            ensureModifiable();
            elements.add(index, element);
            modCount++;
        }

        @Override
        public E remove(int index) {
            ensureModifiable();
            modCount++;
            return elements.remove(index);
        }
    }
}
