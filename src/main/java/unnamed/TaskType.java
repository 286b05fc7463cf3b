package unnamed;

/**
 * Task type of a PopulationSpec (field 9). Each constant is its proto number plus one, so 0 can
 * stand for a number this build does not know.
 */
public final class TaskType {
    public static final int DEFAULT = 1;
    public static final int FALLBACK = 2;
    public static final int UNRECOGNIZED = 3;

    private TaskType() {
    }

    /** The constant for a proto number, or 0 for an unknown one. */
    public static int forNumber(int number) {
        switch (number) {
            case 0:
                return DEFAULT;
            case 1:
                return FALLBACK;
            default:
                return 0;
        }
    }
}
