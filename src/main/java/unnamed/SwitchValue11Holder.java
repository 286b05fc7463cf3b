package unnamed;

public final class SwitchValue11Holder {
    /**
     * Shared SwitchValue for argument 11, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(11);
}
