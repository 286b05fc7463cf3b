package unnamed;

public final class SwitchValue12Holder {
    /**
     * Shared SwitchValue for argument 12, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(12);
}
