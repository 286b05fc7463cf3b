package unnamed;

/**
 * Scheduling policy of a PopulationSpec (field 1): which trainer schedules the population. Each
 * constant is its proto number plus one, so 0 can stand for a number this build does not know.
 */
public final class SchedulingPolicy {
    public static final int DEFAULT = 1;
    public static final int PRIMARY = 2;
    public static final int SECONDARY = 3;
    public static final int UNRECOGNIZED = 4;

    private SchedulingPolicy() {
    }

    /** The constant for a proto number, or 0 for an unknown one. */
    public static int forNumber(int number) {
        switch (number) {
            case 0:
                return DEFAULT;
            case 1:
                return PRIMARY;
            case 2:
                return SECONDARY;
            default:
                return 0;
        }
    }
}
