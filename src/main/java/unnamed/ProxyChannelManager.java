package unnamed;

import java.util.concurrent.Future;

/**
 * Keeps the channel to the IP-protection proxy. It draws its proxy token from the token client
 * (ProxyTaskSupplier kind 0), timing the draw as IPP_GET_PROXY_TOKEN.
 */
public final class ProxyChannelManager {

    /** Hands out proxy tokens: request completes with a TokenResponse. */
    public interface TokenClient {
        Future request(Object config, TokenRequestOptions options);
    }

    public final TimerFactory timerFactory;
    public final TokenClient tokenClient;
    public final Object tokenClientConfig;

    public ProxyChannelManager(TimerFactory timerFactory, TokenClient tokenClient, Object tokenClientConfig) {
        this.timerFactory = timerFactory;
        this.tokenClient = tokenClient;
        this.tokenClientConfig = tokenClientConfig;
    }
}
