package unnamed;

public final class SwitchValue20Holder {
    /**
     * Shared ConfigFactory for argument 20, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(20);
}
