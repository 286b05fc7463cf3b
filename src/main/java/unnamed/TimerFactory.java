package unnamed;

/**
 * Contract for starting a named timer whose returned scope acts when closed.
 */
public interface TimerFactory {
    TimerDefaults DEFAULTS = TimerDefaults.INSTANCE;

    TimerScope start(String name);
}
