package unnamed;

public final class SwitchValue2Holder {
    /**
     * Shared ConfigFactory for argument 2, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(2);
}
