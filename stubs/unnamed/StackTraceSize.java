package unnamed;

/**
 * Stand-in for the outside logging library's stack-trace size. A statement given
 * one attaches that many frames of the caller's stack.
 */
public enum StackTraceSize {
    SMALL(10);

    public final int depth;

    StackTraceSize(int depth) {
        this.depth = depth;
    }
}
