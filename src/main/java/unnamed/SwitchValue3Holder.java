package unnamed;

public final class SwitchValue3Holder {
    /**
     * Shared SwitchValue for argument 3, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(3);
}
