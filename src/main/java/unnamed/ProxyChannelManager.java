package unnamed;

import android.content.Context;

import java.util.Optional;
import java.util.concurrent.Future;

/**
 * Keeps the channel to the IP-protection proxy; ProxyConfigManagerFactory builds it from its
 * twelve providers (the graph's hko, whose inputs line up with them, builds nothing yet). It draws
 * its proxy token from the token client (ProxyTaskSupplier kind 0), timing the draw as
 * IPP_GET_PROXY_TOKEN on the timer factory.
 */
public final class ProxyChannelManager {

    /** Hands out proxy tokens: request completes with a TokenResponse. */
    public interface TokenClient {
        Future request(Object config, TokenRequestOptions options);
    }

    public final Context context;
    public final String text;
    public final long ttl;
    public final boolean flag;
    public final Optional optional;
    public final ObjectHolder firstHolder;
    public final ObjectHolder secondHolder;
    public final SuspendCaller caller;
    public final jns service;
    public final TimerFactory timerFactory;
    public final ObjectHolder thirdHolder;
    public final ObjectHolder fourthHolder;
    // None of the factory's twelve inputs is a token client; ProxyTaskSupplier kind 0, which reads
    // these two, is built by no caller.
    public TokenClient tokenClient;
    public Object tokenClientConfig;

    public ProxyChannelManager(Context context, String text, long ttl, boolean flag, Optional optional, ObjectHolder firstHolder, ObjectHolder secondHolder, SuspendCaller caller, jns service, TimerFactory timerFactory, ObjectHolder thirdHolder, ObjectHolder fourthHolder) {
        this.context = context;
        this.text = text;
        this.ttl = ttl;
        this.flag = flag;
        this.optional = optional;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.caller = caller;
        this.service = service;
        this.timerFactory = timerFactory;
        this.thirdHolder = thirdHolder;
        this.fourthHolder = fourthHolder;
    }
}
