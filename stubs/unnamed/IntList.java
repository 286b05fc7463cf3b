package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** Stand-in for protobuf's Internal.IntList: a repeated int or enum field kept as plain ints. */
public interface IntList extends ProtobufList<Integer> {
    int getInt(int index);

    void addInt(int value);

    @Override
    IntList mutableCopyWithCapacity(int capacity);

    /** The list kept for repeated int and enum fields. */
    final class IntArrayList extends AbstractList<Integer> implements IntList {
        static final IntArrayList EMPTY = new IntArrayList(new int[0], 0);
        static {
            EMPTY.makeImmutable();
        }
        private int[] values;
        private int size;
        private boolean modifiable = true;

        IntArrayList(int[] values, int size) {
            this.values = values;
            this.size = size;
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
        public IntList mutableCopyWithCapacity(int capacity) {
            // A capacity below the current size is raised to the size here. Protobuf's
            // IntArrayList throws IllegalArgumentException instead.
            return new IntArrayList(Arrays.copyOf(values, Math.max(capacity, size)), size);
        }

        @Override
        public int getInt(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
            }
            return values[index];
        }

        @Override
        public Integer get(int index) {
            return getInt(index);
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        public void addInt(int value) {
            add(size, value);
        }

        @Override
        public Integer set(int index, Integer element) {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
            int previous = getInt(index);
            values[index] = element;
            return previous;
        }

        @Override
        public void add(int index, Integer element) {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
            if (index < 0 || index > size) {
                throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
            }
            if (size == values.length) {
                values = Arrays.copyOf(values, size * 3 / 2 + 1);
            }
            System.arraycopy(values, index, values, index + 1, size - index);
            values[index] = element;
            size++;
            modCount++;
        }

        @Override
        public Integer remove(int index) {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
            int previous = getInt(index);
            System.arraycopy(values, index + 1, values, index, size - index - 1);
            size--;
            modCount++;
            return previous;
        }
    }
}
