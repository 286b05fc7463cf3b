package unnamed;

public final class SwitchValue5Holder {
    /**
     * Shared SwitchValue for argument 5, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(5);
}
