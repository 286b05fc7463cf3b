package unnamed;

public final class SwitchValue8Holder {
    /**
     * Shared SwitchValue for argument 8, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(8);
}
