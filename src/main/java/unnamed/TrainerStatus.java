package unnamed;

/**
 * Status of a ScheduleFederatedComputationResponse (field 1). Each constant is its proto number
 * plus one; the response stores the number.
 */
public final class TrainerStatus {
    public static final int UNKNOWN = 1;
    public static final int SCHEDULED = 2;
    public static final int DISABLED = 3;
    public static final int UNSUPPORTED = 4;

    private TrainerStatus() {
    }
}
