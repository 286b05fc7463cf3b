package unnamed;

public final class SwitchValue13Holder {
    /**
     * Shared ConfigFactory for argument 13, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(13);
}
