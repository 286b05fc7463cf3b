package unnamed;

public final class SwitchValue15Holder {
    /**
     * Shared SwitchValue for argument 15, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(15);
}
