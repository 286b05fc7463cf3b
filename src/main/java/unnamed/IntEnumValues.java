/*
 * Two int constants, 1 and 2. values() allocates a new array on every call, so a caller may modify
 * its copy freely.
 */
package unnamed;

public final class IntEnumValues {
    public static final int FIRST;
    public static final int SECOND;
    private static final int[] VALUES;

    public static final int[] values() {
        return new int[] {FIRST, SECOND};
    }

    static {
        FIRST = 1;
        SECOND = 2;
        VALUES = new int[] {FIRST, SECOND};
    }
}
