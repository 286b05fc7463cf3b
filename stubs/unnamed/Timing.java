package unnamed;

/** Stands in for the tracing library's timing settings: how long, in milliseconds, a traced wait is delayed before it starts. */
public final class Timing {
    public static int delay = 0;

    private Timing() {
    }
}
