package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the builder of the maker's immutable list of ints (see lwf): c adds a value, b builds
 * the list.
 */
public final class mla {
    private int[] values;
    private int size;

    public mla(int initialCapacity) {
        this.values = new int[Math.max(initialCapacity, 1)];
    }

    public final mla c(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return this;
    }

    public final lwf b() {
        return new lwf(values, size);
    }
}
