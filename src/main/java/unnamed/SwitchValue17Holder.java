package unnamed;

public final class SwitchValue17Holder {
    /**
     * Shared SwitchValue for argument 17, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(17);
}
