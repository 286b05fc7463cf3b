package unnamed;

public final class SwitchValue17Holder {
    /**
     * Shared ConfigFactory for argument 17, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(17);
}
