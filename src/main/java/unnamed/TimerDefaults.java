/*
 * Holds the shared NO_OP scope, whose action is a ChipDefaultsFactory built with 8.
 */
package unnamed;

public final class TimerDefaults {
    static final TimerDefaults INSTANCE = new TimerDefaults();
    public static final TimerScope NO_OP;

    static {
        ChipDefaultsFactory chipDefaultsFactory = new ChipDefaultsFactory(8);
        NO_OP = new TimerScope(chipDefaultsFactory);
    }
}
