package unnamed;

public final class SwitchValue9Holder {
    /**
     * Shared SwitchValue for argument 9, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(9);
}
