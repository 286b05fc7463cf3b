package unnamed;

public final class SwitchValue10Holder {
    /**
     * Shared SwitchValue for argument 10, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(10);
}
