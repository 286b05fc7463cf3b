/*
 * Immutable value class that holds 31 settings, one final field each. The constructor stores its
 * arguments in the order of the field declarations. values() lists the same 31 fields in the same
 * order, and both equals and hashCode are built on that array, so a field counts toward equality
 * only if it appears there. The static defaults are not read anywhere in this class.
 */
package com.google.android.apps.miphone.astrea.privateinference.config;

import java.util.Arrays;
import unnamed.AttestationPublisherMode;
import unnamed.CacheMode;
import unnamed.DeviceAttestationMode;
import unnamed.IpRelayFallbackMode;
import unnamed.ProxyConfigSource;
import unnamed.ProxyConfiguration;
import unnamed.TransportMode;

/**
 * The private-inference settings PrivateInferenceConfigReader computes from the flags and the
 * build. Two configs with the same values are equal, so the reader tells its listeners only of a
 * real change. (unnamed.PrivateInferenceConfig is another message, the manifest request.)
 */
public final class PrivateInferenceConfig {
    /**
     * Neither the constructor nor any method uses this or the defaults below. Every field comes
     * from a constructor argument, so a default takes effect only when a caller passes it in.
     */
    public static final AttestationPublisherMode DEFAULT_ATTESTATION_PUBLISHER_MODE = AttestationPublisherMode.NONE;
    /**
     * Default transport is GRPC.
     */
    public static final TransportMode DEFAULT_TRANSPORT_MODE = TransportMode.GRPC;
    // EVT hardware turns attestation off; elsewhere it is on unless a flag says otherwise.
    public static final DeviceAttestationMode DEFAULT_DEVICE_ATTESTATION_MODE = DeviceAttestationMode.ENABLED;
    // The same default the proxy token cache flag has where it is read on its own.
    public static final CacheMode DEFAULT_PROXY_TOKEN_CACHE_MODE = CacheMode.NO_CACHE;
    /**
     * The aratea token cache starts with the same NO_CACHE default as the proxy token cache.
     */
    public static final CacheMode DEFAULT_ARATEA_TOKEN_CACHE_MODE = CacheMode.NO_CACHE;
    // The proxy url, port and auth header flags are the proxy config until a flag picks the server.
    public static final ProxyConfigSource DEFAULT_PROXY_CONFIG_PROVIDER_TYPE = ProxyConfigSource.DEVICE_CONFIG;
    /**
     * Default is NO_FALLBACK.
     */
    public static final IpRelayFallbackMode DEFAULT_IP_RELAY_FALLBACK_MODE = IpRelayFallbackMode.NO_FALLBACK;
    // Auth modes are ints where 0 means unset; 1 is the first mode.
    public static final int DEFAULT_ARATEA_AUTH_MODE = 1;
    /**
     * Like the aratea mode, this uses 1 rather than 0, since 0 means unset.
     */
    public static final int DEFAULT_PROXY_AUTH_MODE = 1;

    public final AttestationPublisherMode attestationPublisherMode;
    /**
     * A plain boolean; in values() it is boxed as a Boolean and compared by value.
     */
    public final boolean enabled;
    public final String endpointUrl;
    public final DeviceAttestationMode deviceAttestationMode;
    public final boolean waitForGrpcChannelReady;
    public final boolean attachCertificateHeader;
    public final boolean enableArateaTokenCache;
    public final boolean enableAsyncTokenCacheRefill;
    public final TransportMode transportMode;
    public final int proxyTokenBatchSize;
    public final CacheMode proxyTokenCacheMode;
    public final int proxyTokenCacheRefreshIntervalMinutes;
    public final int proxyTokenMemoryCacheMinPoolSize;
    public final int proxyTokenMemoryCachePreferredPoolSize;
    public final int proxyTokenDurableCacheMinPoolSize;
    public final int proxyTokenDurableCachePreferredPoolSize;
    public final int arateaTokenBatchSize;
    public final int arateaTokenMemoryCacheMinPoolSize;
    public final int arateaTokenMemoryCachePreferredPoolSize;
    public final int arateaTokenDurableCacheMinPoolSize;
    public final int arateaTokenDurableCachePreferredPoolSize;
    public final CacheMode arateaTokenCacheMode;
    public final int arateaTokenCacheRefreshIntervalMinutes;
    /**
     * The only message-typed field. Arrays.equals compares it with ProxyConfiguration's own
     * equals, and two nulls count as equal.
     */
    public final ProxyConfiguration proxyConfiguration;
    public final ProxyConfigSource proxyConfigProviderType;
    public final int proxyConfigRefreshIntervalMinutes;
    /**
     * A String compared by content, so two separately built but identical URL strings keep configs
     * equal.
     */
    public final String tokenIssuanceEndpointUrl;
    public final int arateaAuthMode;
    public final int proxyAuthMode;
    /**
     * The only long field. values() boxes it as a Long, and the other config's array supplies a
     * Long at the same index, so the boxed types always match.
     */
    public final long piServerChannelIdleTimeoutMinutes;
    public final IpRelayFallbackMode ipRelayFallbackMode;

    /**
     * Stores each argument as given, with no null or range checks; proxyConfiguration is kept by
     * reference.
     */
    public PrivateInferenceConfig(AttestationPublisherMode attestationPublisherMode, boolean enabled, String endpointUrl, DeviceAttestationMode deviceAttestationMode, boolean waitForGrpcChannelReady, boolean attachCertificateHeader, boolean enableArateaTokenCache, boolean enableAsyncTokenCacheRefill, TransportMode transportMode, int proxyTokenBatchSize, CacheMode proxyTokenCacheMode, int proxyTokenCacheRefreshIntervalMinutes, int proxyTokenMemoryCacheMinPoolSize, int proxyTokenMemoryCachePreferredPoolSize, int proxyTokenDurableCacheMinPoolSize, int proxyTokenDurableCachePreferredPoolSize, int arateaTokenBatchSize, int arateaTokenMemoryCacheMinPoolSize, int arateaTokenMemoryCachePreferredPoolSize, int arateaTokenDurableCacheMinPoolSize, int arateaTokenDurableCachePreferredPoolSize, CacheMode arateaTokenCacheMode, int arateaTokenCacheRefreshIntervalMinutes, ProxyConfiguration proxyConfiguration, ProxyConfigSource proxyConfigProviderType, int proxyConfigRefreshIntervalMinutes, String tokenIssuanceEndpointUrl, int arateaAuthMode, int proxyAuthMode, long piServerChannelIdleTimeoutMinutes, IpRelayFallbackMode ipRelayFallbackMode) {
        this.attestationPublisherMode = attestationPublisherMode;
        this.enabled = enabled;
        this.endpointUrl = endpointUrl;
        this.deviceAttestationMode = deviceAttestationMode;
        this.waitForGrpcChannelReady = waitForGrpcChannelReady;
        this.attachCertificateHeader = attachCertificateHeader;
        this.enableArateaTokenCache = enableArateaTokenCache;
        this.enableAsyncTokenCacheRefill = enableAsyncTokenCacheRefill;
        this.transportMode = transportMode;
        this.proxyTokenBatchSize = proxyTokenBatchSize;
        this.proxyTokenCacheMode = proxyTokenCacheMode;
        this.proxyTokenCacheRefreshIntervalMinutes = proxyTokenCacheRefreshIntervalMinutes;
        this.proxyTokenMemoryCacheMinPoolSize = proxyTokenMemoryCacheMinPoolSize;
        this.proxyTokenMemoryCachePreferredPoolSize = proxyTokenMemoryCachePreferredPoolSize;
        this.proxyTokenDurableCacheMinPoolSize = proxyTokenDurableCacheMinPoolSize;
        this.proxyTokenDurableCachePreferredPoolSize = proxyTokenDurableCachePreferredPoolSize;
        this.arateaTokenBatchSize = arateaTokenBatchSize;
        this.arateaTokenMemoryCacheMinPoolSize = arateaTokenMemoryCacheMinPoolSize;
        this.arateaTokenMemoryCachePreferredPoolSize = arateaTokenMemoryCachePreferredPoolSize;
        this.arateaTokenDurableCacheMinPoolSize = arateaTokenDurableCacheMinPoolSize;
        this.arateaTokenDurableCachePreferredPoolSize = arateaTokenDurableCachePreferredPoolSize;
        this.arateaTokenCacheMode = arateaTokenCacheMode;
        this.arateaTokenCacheRefreshIntervalMinutes = arateaTokenCacheRefreshIntervalMinutes;
        this.proxyConfiguration = proxyConfiguration;
        this.proxyConfigProviderType = proxyConfigProviderType;
        this.proxyConfigRefreshIntervalMinutes = proxyConfigRefreshIntervalMinutes;
        this.tokenIssuanceEndpointUrl = tokenIssuanceEndpointUrl;
        this.arateaAuthMode = arateaAuthMode;
        this.proxyAuthMode = proxyAuthMode;
        this.piServerChannelIdleTimeoutMinutes = piServerChannelIdleTimeoutMinutes;
        this.ipRelayFallbackMode = ipRelayFallbackMode;
    }

    /**
     * Builds a new array on every call and boxes each primitive, so one equals call allocates two
     * 31-element arrays. A new field must be added here, or equals and hashCode will not see it.
     */
    private Object[] values() {
        return new Object[]{attestationPublisherMode, enabled, endpointUrl, deviceAttestationMode, waitForGrpcChannelReady, attachCertificateHeader, enableArateaTokenCache, enableAsyncTokenCacheRefill, transportMode, proxyTokenBatchSize, proxyTokenCacheMode, proxyTokenCacheRefreshIntervalMinutes, proxyTokenMemoryCacheMinPoolSize, proxyTokenMemoryCachePreferredPoolSize, proxyTokenDurableCacheMinPoolSize, proxyTokenDurableCachePreferredPoolSize, arateaTokenBatchSize, arateaTokenMemoryCacheMinPoolSize, arateaTokenMemoryCachePreferredPoolSize, arateaTokenDurableCacheMinPoolSize, arateaTokenDurableCachePreferredPoolSize, arateaTokenCacheMode, arateaTokenCacheRefreshIntervalMinutes, proxyConfiguration, proxyConfigProviderType, proxyConfigRefreshIntervalMinutes, tokenIssuanceEndpointUrl, arateaAuthMode, proxyAuthMode, piServerChannelIdleTimeoutMinutes, ipRelayFallbackMode};
    }

    @Override
    public final boolean equals(Object other) {
        // Same instance: skip building the two arrays.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make equals asymmetric.
        if (!(other instanceof PrivateInferenceConfig)) {
            return false;
        }
        // Element-wise comparison. For example, two configs that differ only in
        // proxyTokenBatchSize, 10 against 20, differ at index 9 (Integer 10 vs Integer 20), so the
        // result is false.
        return Arrays.equals(values(), ((PrivateInferenceConfig) other).values());
    }

    @Override
    public final int hashCode() {
        // Hashes the same array that equals compares, so equal configs always get equal hashes and
        // can serve as map keys or set members.
        return Arrays.hashCode(values());
    }
}
