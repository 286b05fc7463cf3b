package unnamed;

public final class SwitchValue7Holder {
    /**
     * Shared SwitchValue for argument 7, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(7);
}
