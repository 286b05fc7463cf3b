package unnamed;

public final class SwitchValue16Holder {
    /**
     * Shared SwitchValue for argument 16, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(16);
}
