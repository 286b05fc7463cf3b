/*
 * Protobuf enum of template types keyed by wire number; forNumber maps 0 to 10 back to constants,
 * and getNumber and toString expose the number rather than the declaration position.
 */
package unnamed;

public enum TemplateType implements EnumLite {
    TEMPLATE_TYPE_UNSPECIFIED(0),
    TEMPLATE_TYPE_EXAMPLE_COMPOSE(1),
    TEMPLATE_TYPE_BUGLE(2),
    TEMPLATE_TYPE_SUBZERO_REMINDERS_TILE(3),
    TEMPLATE_TYPE_SUNDOG_LOCATION(4),
    TEMPLATE_TYPE_SUNDOG_EVENT(5),
    TEMPLATE_TYPE_BEACON(6),
    TEMPLATE_TYPE_EXAMPLE_VIEWS(8),
    TEMPLATE_TYPE_AIRFLOW(9),
    TEMPLATE_TYPE_FREESIA(10),
    /**
     * Declared after the number-10 constant, so ordinals drift from numbers:
     * TEMPLATE_TYPE_EXAMPLE_VIEWS has ordinal 7 but number 8, and this constant has ordinal 10 but
     * number 7, so code must use getNumber, never ordinal.
     */
    @Deprecated TEMPLATE_TYPE_RETIRED_T7(7),
    UNRECOGNIZED(-1);

    private final int number;

    TemplateType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return EnumNumbers.unrecognizedNumber();
        }
        return this.number;
    }

    public static TemplateType forNumber(int value) {
        switch (value) {
            case 0:
                return TEMPLATE_TYPE_UNSPECIFIED;
            case 1:
                return TEMPLATE_TYPE_EXAMPLE_COMPOSE;
            case 2:
                return TEMPLATE_TYPE_BUGLE;
            case 3:
                return TEMPLATE_TYPE_SUBZERO_REMINDERS_TILE;
            case 4:
                return TEMPLATE_TYPE_SUNDOG_LOCATION;
            case 5:
                return TEMPLATE_TYPE_SUNDOG_EVENT;
            case 6:
                return TEMPLATE_TYPE_BEACON;
            // Still mapped despite deprecation, so a parsed 7 yields this constant instead of
            // null.
            case 7:
                return TEMPLATE_TYPE_RETIRED_T7;
            case 8:
                return TEMPLATE_TYPE_EXAMPLE_VIEWS;
            case 9:
                return TEMPLATE_TYPE_AIRFLOW;
            case 10:
                return TEMPLATE_TYPE_FREESIA;
            default:
                // Negative values such as -1 and anything above 10 return null, never
                // UNRECOGNIZED.
                return null;
        }
    }

    @Override
    public final String toString() {
        // Prints the raw field, e.g. TEMPLATE_TYPE_BEACON prints 6 and UNRECOGNIZED prints -1,
        // unlike getNumber.
        return Integer.toString(this.number);
    }
}
