/*
 * Holds five fixed integer codes, 34, 35, 41, 42 and 43, as constants, and values() returns them
 * in that order.
 */
package unnamed;

public final class Ids {
    public static final int FIRST_CODE;
    public static final int SECOND_CODE;
    public static final int THIRD_CODE;
    public static final int FOURTH_CODE;
    public static final int FIFTH_CODE;
    private static final int[] ALL_CODES;

    static {
        FIRST_CODE = 34;
        SECOND_CODE = 35;
        THIRD_CODE = 41;
        FOURTH_CODE = 42;
        FIFTH_CODE = 43;
        ALL_CODES = new int[]{FIRST_CODE, SECOND_CODE, THIRD_CODE, FOURTH_CODE, FIFTH_CODE};
    }

    public static int[] values() {
        // A new array is built on each call, so a caller can change it without touching the
        // constants.
        return new int[]{FIRST_CODE, SECOND_CODE, THIRD_CODE, FOURTH_CODE, FIFTH_CODE};
    }
}
