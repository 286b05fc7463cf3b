package unnamed;

/* Stand-in for the training engine's clock: wall-clock time and elapsed realtime, in millis. */
public interface EngineClock {
    long currentTimeMillis();

    long elapsedRealtime();
}
