package unnamed;

/**
 * The three flags NowPlayingRelayService reads before it accepts a bind: the relay is available
 * and enabled, or force-enabled. PcsNowPlayingConfig carries them.
 */
public interface RelayConfig {

    boolean isAvailable();

    boolean isEnabled();

    boolean isForceEnabled();
}
