package unnamed;

/** The app's logged events; number is the number a logged event carries. */
public enum PcsEvent {
    PCS_EVENT_UNKNOWN(0);

    public final int number;

    PcsEvent(int number) {
        this.number = number;
    }
}
