/*
 * Mutable fields; build() with the 0 defaults fails Recurrence's interval check.
 */
package unnamed;

public final class RecurrenceBuilder {
    public int type = 0;
    public long minInterval = 0;

    public final Recurrence build() {
        return new Recurrence(type, minInterval);
    }
}
