/*
 * Pairs a ByteString value with a timestamp string and gives the pair field-based equality,
 * hashing and a readable text form; the fields are set only by the two-argument constructor.
 */
package unnamed;

public final class LogEntry {
    private ByteString value;

    private String timestamp;

    public LogEntry(ByteString value, String timestamp) {
        this();
        this.value = value;
        this.timestamp = timestamp;
    }

    public final ByteString getValue() {
        return this.value;
    }

    public final String getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof LogEntry) {
            LogEntry other = (LogEntry) o;
            if (this.value.equals(other.getValue()) && this.timestamp.equals(other.getTimestamp())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the value hash with the constant 1000003 before xoring in the timestamp hash, so
        // both fields affect the result; both fields must be non-null here and in equals.
        int i = this.value.hashCode();
        int ret = (i ^ 1000003) * 1000003;
        return ret ^ this.timestamp.hashCode();
    }

    @Override
    public final String toString() {
        return "LogEntry{value=" + this.value + ", timestamp=" + this.timestamp + "}";
    }

    public LogEntry() {}
}
