package unnamed;

public final class SwitchValue18Holder {
    /**
     * Shared SwitchValue for argument 18, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(18);
}
