package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the maker's immutable list of ints (its collection library), under the obfuscated
 * name the code uses: a is the empty list, b the number of values. mla builds one.
 */
public final class lwf {
    public static final lwf a = new lwf(new int[0], 0);

    public final int b;
    private final int[] values;

    lwf(int[] values, int size) {
        this.values = Arrays.copyOf(values, size);
        this.b = size;
    }
}
