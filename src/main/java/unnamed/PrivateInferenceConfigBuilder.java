/*
 * A mutable holder: the constructor leaves its byte-array argument unread, so each field starts at
 * its Java default (0, false or null) until PrivateInferenceConfigReader assigns it.
 */
package unnamed;

/**
 * The fields PrivateInferenceConfigReader fills one by one before it builds a
 * PrivateInferenceConfig. Each primitive it sets also sets its bit in presenceBits, since a 0 or
 * false can't tell whether it was set.
 */
public final class PrivateInferenceConfigBuilder {
    /**
     * Starts at 0, so no primitive field counts as set; reading a primitive without checking its
     * bit cannot tell an unset field from an explicit 0 or false.
     */
    public int presenceBits;
    /**
     * Reference-typed fields such as this one stay null until assigned.
     */
    public AttestationPublisherMode attestationPublisherMode;
    public boolean enabled;
    public String endpointUrl;
    public DeviceAttestationMode deviceAttestationMode;
    public boolean waitForGrpcChannelReady;
    public boolean attachCertificateHeader;
    public boolean enableArateaTokenCache;
    public boolean enableAsyncTokenCacheRefill;
    public TransportMode transportMode;
    /**
     * The proxy and aratea token caches each get a parallel group of fields: batch size, min and
     * preferred pool sizes for the memory and durable caches, cache mode and refresh interval.
     */
    public int proxyTokenBatchSize;
    public CacheMode proxyTokenCacheMode;
    public int proxyTokenCacheRefreshIntervalMinutes;
    public int proxyTokenMemoryCacheMinPoolSize;
    public int proxyTokenMemoryCachePreferredPoolSize;
    public int proxyTokenDurableCacheMinPoolSize;
    public int proxyTokenDurableCachePreferredPoolSize;
    public int arateaTokenBatchSize;
    public int arateaTokenMemoryCacheMinPoolSize;
    public int arateaTokenMemoryCachePreferredPoolSize;
    public int arateaTokenDurableCacheMinPoolSize;
    public int arateaTokenDurableCachePreferredPoolSize;
    public CacheMode arateaTokenCacheMode;
    public int arateaTokenCacheRefreshIntervalMinutes;
    public ProxyConfiguration proxyConfiguration;
    public ProxyConfigSource proxyConfigProviderType;
    public int proxyConfigRefreshIntervalMinutes;
    public String tokenIssuanceEndpointUrl;
    public int arateaAuthMode;
    public int proxyAuthMode;
    public long piServerChannelIdleTimeoutMinutes;
    public IpRelayFallbackMode ipRelayFallbackMode;

    public PrivateInferenceConfigBuilder(byte[] bArr) {
    }
}
