package unnamed;

/** Why egress data could not be made: the data call timed out, or failed otherwise. */
public enum EgressStatus implements EnumLite {
    EGRESS_STATUS_UNSPECIFIED(0),
    ERROR(1),
    TIMED_OUT(2),
    UNRECOGNIZED(-1);

    private final int number;

    EgressStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
