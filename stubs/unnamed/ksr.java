package unnamed;

/** Stand-in for protobuf's timestamp utilities under their short name: c builds a checked Timestamp. */
public final class ksr {
    private ksr() {}

    /** Nanoseconds outside one second carry into the seconds; the result must lie in years 1 to 9999. */
    public static Timestamp c(long seconds, int nanos) {
        if (nanos <= -1000000000 || nanos >= 1000000000) {
            seconds = Math.addExact(seconds, nanos / 1000000000);
            nanos %= 1000000000;
        }
        if (nanos < 0) {
            nanos += 1000000000;
            seconds = Math.subtractExact(seconds, 1);
        }
        if (seconds < -62135596800L || seconds > 253402300799L) {
            throw new IllegalArgumentException("Timestamp is not valid: seconds " + seconds + ", nanos " + nanos);
        }
        ProtoBuilder builder = (ProtoBuilder) Timestamp.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Timestamp timestamp = (Timestamp) builder.instance;
        timestamp.b = seconds;
        timestamp.c = nanos;
        return (Timestamp) builder.build();
    }
}
