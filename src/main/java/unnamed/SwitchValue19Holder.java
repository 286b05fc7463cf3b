package unnamed;

public final class SwitchValue19Holder {
    /**
     * Shared SwitchValue for argument 19, created once at class initialization.
     */
    public static final SwitchValue factory = new SwitchValue(19);
}
