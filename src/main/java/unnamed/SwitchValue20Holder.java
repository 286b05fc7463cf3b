package unnamed;

public final class SwitchValue20Holder {
    /**
     * Shared SwitchValue for argument 20, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(20);
}
