package unnamed;

/** A pending download's payload that carries one extra value for its record. */
public final class ExtraPayload {
    public final Object value;

    public ExtraPayload(Object value) {
        this.value = value;
    }
}
