package unnamed;

import java.time.Instant;

/** A cached entry with the instant it expires. */
public final class ExpirableEntry {
    public final Object value;
    public final Instant expiration;

    public ExpirableEntry(Object value, Instant expiration) {
        this.value = value;
        this.expiration = expiration;
    }
}
