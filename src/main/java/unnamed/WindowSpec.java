package unnamed;

/**
 * The window of a job's constraints, which gives its deadline. No file names its fields: it holds
 * the window's length as seconds and nanoseconds, as TimeSpec holds a time.
 */
public final class WindowSpec {

  public static final WindowSpec DEFAULT = new WindowSpec();

  public long seconds;
  public int nanos;

  public WindowSpec() {
  }
}
