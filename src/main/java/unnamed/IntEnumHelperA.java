/*
 * Holds three int constants, 1, 2 and 3, and lists them in the order 2, 3, 1, both from values()
 * and in the private VALUES array.
 */
package unnamed;

public final class IntEnumHelperA {

    public static int[] values() {
        return new int[]{2, 3, 1};
    }

    public static int fromIndex(int index) {
        // Index 0 gives 2 and 1 gives 3; any other index, even 2, gives 0.
        switch (index) {
            case 0: {
                return 2;
            }

            case 1: {
                return 3;
            }

            default: {
                return 0;
            }
        }
    }

    public static final int VALUE_ONE = 1;
    public static final int VALUE_THREE = 3;
    private static final int[] VALUES;
    public static final int VALUE_TWO = 2;

    static {
        VALUES = new int[]{VALUE_TWO, VALUE_THREE, VALUE_ONE};
    }

    public IntEnumHelperA() {
        super();
    }
}
