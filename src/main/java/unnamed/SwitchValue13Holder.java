package unnamed;

public final class SwitchValue13Holder {
    /**
     * Shared SwitchValue for argument 13, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(13);
}
