/*
 * Holds fixed int codes 1 to 5 and a lookup from a code to a result. Zero throws a
 * NullPointerException, 1 returns kqc.b(), and any other value is shifted down by two.
 */
package unnamed;

public final class IntEnumUtil {
    public static final int VALUE_TWO;
    public static final int VALUE_THREE;
    public static final int VALUE_FOUR;
    public static final int VALUE_FIVE;
    public static final int VALUE_ONE;
    private static final int[] VALUES;

    static {
        int i;
        VALUE_TWO = 2;
        i = 3;
        VALUE_THREE = i;
        i = 4;
        VALUE_FOUR = i;
        i = 5;
        VALUE_FIVE = i;
        i = 1;
        VALUE_ONE = i;
        VALUES = new int[]{IntEnumUtil.VALUE_TWO, IntEnumUtil.VALUE_THREE, IntEnumUtil.VALUE_FOUR, IntEnumUtil.VALUE_FIVE, IntEnumUtil.VALUE_ONE};
    }

    public static int fromNumber(int number) {
        if (number == 0) {
            throw null;
        }
        if (number == VALUE_ONE) {
            return kqc.b();
        }
        // For example 3 gives 1 and 5 gives 3. Values above 5 or below 0 are shifted the same way,
        // with no range check.
        return number - 2;
    }

    public static int[] values() {
        // Builds a new array on each call, in the order 2, 3, 4, 5, 1, so a caller may change it
        // without affecting other callers.
        return new int[]{IntEnumUtil.VALUE_TWO, IntEnumUtil.VALUE_THREE, IntEnumUtil.VALUE_FOUR, IntEnumUtil.VALUE_FIVE, IntEnumUtil.VALUE_ONE};
    }
}
