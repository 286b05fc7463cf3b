package unnamed;

/** Turns a TimeSpec into milliseconds since the epoch. */
public final class TimeSpecConverter {

  private TimeSpecConverter() {
  }

  public static long toEpochMillis(TimeSpec time) {
    return time.seconds * 1000L + time.nanos / 1000000;
  }
}
