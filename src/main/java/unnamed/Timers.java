package unnamed;

/** The clock the request scheduler and the transport manager share. */
public interface Timers {
    long nowMillis();
}
