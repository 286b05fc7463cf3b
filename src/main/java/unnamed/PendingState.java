/*
 * Maps capability codes to enum constants and back, using the same a(), toString and forNumber
 * scheme as ApiStatus.
 */
package unnamed;

public enum PendingState implements kpu {
    UNDEFINED_CAPABILITY(0),
    ANALYZE_ATTACHMENT_CAPABILITY(1),
    SUMMARIZE_URL_CAPABILITY(2),
    TEXT_QUERY_CAPABILITY(3),
    SUMMARIZE_VIDEO_CAPABILITY(4),
    /**
     * Code 5 is skipped, so no constant holds it.
     */
    TEXT_QUERY_WITH_AUTOMATION_CAPABILITY(6),
    UNRECOGNIZED(-1);

    private final int value;

    private PendingState(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        // For UNRECOGNIZED, a() gives kqc.b() in place of the stored -1.
        if (this == UNRECOGNIZED) {
            return kqc.b();
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }

    public static PendingState forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_CAPABILITY;
            case 1:
                return ANALYZE_ATTACHMENT_CAPABILITY;
            case 2:
                return SUMMARIZE_URL_CAPABILITY;
            case 3:
                return TEXT_QUERY_CAPABILITY;
            case 4:
                return SUMMARIZE_VIDEO_CAPABILITY;
            case 6:
                return TEXT_QUERY_WITH_AUTOMATION_CAPABILITY;
            // A 5, a -1 or anything above 6 gives null; forNumber(6) gives
            // TEXT_QUERY_WITH_AUTOMATION_CAPABILITY.
            default:
                return null;
        }
    }
}
