package unnamed;

/** Event ids recorded by the storage code. */
public final class EventCode {
    public static final int DISK_ERROR = 1;

    private EventCode() {
    }
}
