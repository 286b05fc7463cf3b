package unnamed;

public final class SwitchValue2Holder {
    /**
     * Shared SwitchValue for argument 2, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(2);
}
