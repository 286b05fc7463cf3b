package unnamed;

/** Turns a job's window into the milliseconds of its deadline. */
public final class WindowConverter {

  private WindowConverter() {
  }

  public static long toMillis(WindowSpec window) {
    return window.seconds * 1000L + window.nanos / 1000000;
  }
}
