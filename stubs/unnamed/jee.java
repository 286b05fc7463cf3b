package unnamed;

/**
 * Stand-in for the outside logging library's stack-trace size, under the name jee (the same thing
 * as StackTraceSize). A statement given one attaches that many frames of the caller's stack.
 */
public enum jee {
    SMALL(10);

    public final int depth;

    jee(int depth) {
        this.depth = depth;
    }
}
