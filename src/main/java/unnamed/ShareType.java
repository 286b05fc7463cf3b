/*
 * Protobuf enum of share types keyed by wire number; forNumber maps 0 to 3 back to constants.
 */
package unnamed;

public enum ShareType implements EnumLite {
    UNKNOWN(0),
    EMAIL(1),
    MESSAGE(2),
    WONDER_CARD(3),
    UNRECOGNIZED(-1);

    private final int number;

    ShareType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED does not return its stored -1; its number comes from EnumNumbers.
        if (this == UNRECOGNIZED) {
            return EnumNumbers.unrecognizedNumber();
        }
        return this.number;
    }

    public static ShareType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return EMAIL;
        }
        if (value == 2) {
            return MESSAGE;
        }
        if (value == 3) {
            return WONDER_CARD;
        }
        // Any other value, including -1, yields null rather than UNRECOGNIZED, so callers must
        // handle null.
        return null;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
