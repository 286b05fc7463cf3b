package unnamed;

public final class SwitchValue4Holder {
    /**
     * Shared SwitchValue for argument 4, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(4);
}
