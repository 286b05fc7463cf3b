package unnamed;

/** The user journey a feedback prompt belongs to, as the feedback data service names it. */
public enum QuartzCujType implements EnumLite {
    QUARTZ_CUJ_UNSPECIFIED(0),
    QUARTZ_CUJ_KEY_TYPE(1),
    UNRECOGNIZED(-1);

    private final int number;

    private QuartzCujType(int value) {
        this.number = value;
    }

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static QuartzCujType forNumber(int value) {
        switch (value) {
            case 0:
                return QUARTZ_CUJ_UNSPECIFIED;
            case 1:
                return QUARTZ_CUJ_KEY_TYPE;
            default:
                return null;
        }
    }

    /** The name some callers give forNumber. */
    public static QuartzCujType fromCode(int value) {
        return forNumber(value);
    }

    /** The name some callers give forNumber. */
    public static QuartzCujType fromNumber(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no valid number, so it defers to EnumNumberChecks.
        if (this == UNRECOGNIZED) {
            return EnumNumberChecks.unrecognized();
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
