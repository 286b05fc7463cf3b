package unnamed;

public final class SwitchValue19Holder {
    /**
     * Shared ConfigFactory for argument 19, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(19);
}
