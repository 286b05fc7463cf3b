package unnamed;

/** Hands out the future a caller awaits; errors with a code that cancel the wait are reported back to it. */
public interface FutureSource extends ErrorCodeListener {

    jnr getFuture();
}
