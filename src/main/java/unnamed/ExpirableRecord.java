package unnamed;

import java.time.Instant;

/** A stored record with the instant it expires. */
public final class ExpirableRecord {
    public final Object record;
    public final Instant expiration;

    public ExpirableRecord(Object record, Instant expiration) {
        this.record = record;
        this.expiration = expiration;
    }
}
