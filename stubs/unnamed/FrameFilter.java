package unnamed;

/** Stands in for the logging library's stack-frame filter: whether a frame belongs to the code a caller lookup skips. */
public interface FrameFilter {

    boolean matches(StackTraceElement frame);
}
