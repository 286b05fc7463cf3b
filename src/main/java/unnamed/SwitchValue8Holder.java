package unnamed;

public final class SwitchValue8Holder {
    /**
     * Shared ConfigFactory for argument 8, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(8);
}
