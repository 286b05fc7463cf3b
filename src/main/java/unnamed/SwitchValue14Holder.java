package unnamed;

public final class SwitchValue14Holder {
    /**
     * Shared ConfigFactory for argument 14, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(14);
}
