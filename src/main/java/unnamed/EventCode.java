package unnamed;

/**
 * Event ids recorded by the storage code, and the two the job scheduler logs. No file gives the
 * numbers of the scheduler's two, so they are settings: 0 until a run sets them.
 */
public final class EventCode {
    public static final int DISK_ERROR = 1;
    public static int BOOT_PERMISSION_LOST;
    public static int JOB_ID_COLLISION;

    private EventCode() {
    }
}
