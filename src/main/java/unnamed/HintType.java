/*
 * Numbers the hint kinds; forNumber turns 0 or 1 back into a constant and gives null for anything
 * else, including -1.
 */
package unnamed;

public enum HintType implements EnumLite {
    HINT_UNSPECIFIED(0),
    HINT_PII_SUGGESTION(1),
    UNRECOGNIZED(-1);

    private final int value;

    HintType(int value) {
        this.value = value;
    }

    public static HintType forNumber(int value) {
        switch (value) {
            case 0:
                return HINT_UNSPECIFIED;
            case 1:
                return HINT_PII_SUGGESTION;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return EnumUtil.throwForUnrecognized();
        }
        return value;
    }

    @Override
    public final String toString() {
        // Prints the number, not the name: HINT_PII_SUGGESTION prints "1", UNRECOGNIZED "-1".
        return Integer.toString(value);
    }
}
