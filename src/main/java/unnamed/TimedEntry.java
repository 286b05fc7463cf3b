package unnamed;

import java.time.Instant;

/** Something that stops being valid at its expiration; null means it never had one. */
public interface TimedEntry {
    Instant expiration();
}
