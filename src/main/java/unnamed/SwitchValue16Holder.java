package unnamed;

public final class SwitchValue16Holder {
    /**
     * Shared ConfigFactory for argument 16, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(16);
}
