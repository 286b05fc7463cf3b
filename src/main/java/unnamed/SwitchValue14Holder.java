package unnamed;

public final class SwitchValue14Holder {
    /**
     * Shared SwitchValue for argument 14, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(14);
}
