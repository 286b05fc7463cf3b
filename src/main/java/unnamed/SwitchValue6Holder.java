package unnamed;

public final class SwitchValue6Holder {
    /**
     * Shared SwitchValue for argument 6, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(6);
}
