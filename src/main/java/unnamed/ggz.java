package unnamed;

/** The app's logged events; aP is the number a logged event carries. */
public enum ggz {
    PCS_EVENT_UNKNOWN(0);

    public final int aP;

    ggz(int number) {
        this.aP = number;
    }
}
