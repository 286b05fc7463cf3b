/*
 * Builds a PrivateInferenceConfig from a fixed set of flags plus two Android system properties.
 * The static block declares every flag with its key and default value. computeValue reads each
 * flag through the FlagOverrides given to the constructor and copies the values into a
 * PrivateInferenceConfigBuilder, setting a bit in presenceBits for each primitive field. Object
 * fields are null-checked as they are set, and a final guard either builds the config or throws
 * with the names of the missing properties. EVT hardware and userdebug builds switch to the
 * staging hosts, and EVT hardware also turns device attestation off.
 */
package unnamed;

import android.os.SystemProperties;

import com.google.android.apps.miphone.astrea.privateinference.config.PrivateInferenceConfig;

public final class PrivateInferenceConfigSupplier extends ObservableFlagSource {
    /**
     * Used only by computeValue, to record which device properties were detected on each call.
     */
    private static final Logger3 logger;
    static final BooleanFlag enabled;
    static final EnumFlag deviceAttestationMode;
    static final BooleanFlag waitForGrpcChannelReady;
    static final BooleanFlag attachCertificateHeader;
    static final BooleanFlag enableArateaTokenCache;
    static final BooleanFlag enableAsyncTokenCacheRefill;
    static final IntegerFlag proxyTokenBatchSize;
    static final EnumFlag proxyTokenCacheMode;
    static final IntegerFlag proxyTokenCacheRefreshIntervalMinutes;
    static final IntegerFlag proxyTokenMemoryCacheMinPoolSize;
    static final IntegerFlag proxyTokenMemoryCachePreferredPoolSize;
    static final IntegerFlag proxyTokenDurableCacheMinPoolSize;
    static final IntegerFlag proxyTokenDurableCachePreferredPoolSize;
    static final IntegerFlag arateaTokenBatchSize;
    static final IntegerFlag arateaTokenMemoryCacheMinPoolSize;
    static final IntegerFlag arateaTokenMemoryCachePreferredPoolSize;
    static final IntegerFlag arateaTokenDurableCacheMinPoolSize;
    static final IntegerFlag arateaTokenDurableCachePreferredPoolSize;
    static final EnumFlag arateaTokenCacheMode;
    static final IntegerFlag arateaTokenCacheRefreshIntervalMinutes;
    static final StringFlag proxyUrl;
    static final IntegerFlag proxyPort;
    static final StringFlag proxyAuthHeader;
    static final EnumFlag proxyConfigProviderType;
    static final IntegerFlag proxyConfigRefreshIntervalMinutes;
    static final LongFlag piServerChannelIdleTimeoutMinutes;
    static final EnumFlag ipRelayFallbackMode;
    /**
     * Source of every flag value read in computeValue; set once by the constructor and read again
     * on every call.
     */
    public final FlagOverrides flags;
    static {
        // The logger is keyed by this class path string, so its entries appear under that path
        // rather than under this class's own name.
        logger = Logger3.forClassName("com/google/android/apps/miphone/astrea/privateinference/config/impl/PrivateInferenceConfigReader");


        // Default for the enabled flag, so private inference is on unless an override turns it
        // off.
        final Boolean bool = true;
        enabled = new BooleanFlag("PrivateInference__enabled", bool);
        // Enum flags take their default from a PrivateInferenceConfig constant, plus the enum
        // class the value belongs to; the value read back is cast to that class in computeValue.
        deviceAttestationMode = new EnumFlag("PrivateInference__device_attestation_mode",
                PrivateInferenceConfig.DEFAULT_DEVICE_ATTESTATION_MODE, DeviceAttestationMode.class);
        // Waiting for the channel to be ready defaults to on; the certificate header and both
        // token cache switches below default to off.
        waitForGrpcChannelReady = new BooleanFlag("PrivateInference__wait_for_grpc_channel_ready",
                true);
        attachCertificateHeader = new BooleanFlag("PrivateInference__attach_cert_header", false);
        enableArateaTokenCache = new BooleanFlag("PrivateInference__enable_aratea_token_cache",
                false);
        enableAsyncTokenCacheRefill = new BooleanFlag(
                "PrivateInference__enable_async_token_cache_refill", false);
        // Proxy tokens default to batches of 11, against batches of 1 for aratea tokens further
        // down.
        proxyTokenBatchSize = new IntegerFlag("PrivateInference__proxy_token_batch_size", 11);
        proxyTokenCacheMode = new EnumFlag("PrivateInference__proxy_token_cache_mode",
                PrivateInferenceConfig.DEFAULT_PROXY_TOKEN_CACHE_MODE, CacheMode.class);
        // 360 minutes is six hours between proxy token cache refreshes.
        proxyTokenCacheRefreshIntervalMinutes = new IntegerFlag(
                "PrivateInference__proxy_token_cache_refresh_interval_minutes", 360);
        // Every min and preferred pool size pair defaults to 2 and 10, for the memory and the
        // durable cache of both token kinds.
        proxyTokenMemoryCacheMinPoolSize = new IntegerFlag(
                "PrivateInference__proxy_token_memory_cache_min_pool_size", 2);
        proxyTokenMemoryCachePreferredPoolSize = new IntegerFlag(
                "PrivateInference__proxy_token_memory_cache_preferred_pool_size", 10);
        proxyTokenDurableCacheMinPoolSize = new IntegerFlag(
                "PrivateInference__proxy_token_durable_cache_min_pool_size", 2);
        proxyTokenDurableCachePreferredPoolSize = new IntegerFlag(
                "PrivateInference__proxy_token_durable_cache_preferred_pool_size", 10);
        arateaTokenBatchSize = new IntegerFlag("PrivateInference__aratea_token_batch_size", 1);
        arateaTokenMemoryCacheMinPoolSize = new IntegerFlag(
                "PrivateInference__aratea_token_memory_cache_min_pool_size", 2);
        arateaTokenMemoryCachePreferredPoolSize = new IntegerFlag(
                "PrivateInference__aratea_token_memory_cache_preferred_pool_size", 10);
        arateaTokenDurableCacheMinPoolSize = new IntegerFlag(
                "PrivateInference__aratea_token_durable_cache_min_pool_size", 2);
        arateaTokenDurableCachePreferredPoolSize = new IntegerFlag(
                "PrivateInference__aratea_token_durable_cache_preferred_pool_size", 10);
        arateaTokenCacheMode = new EnumFlag("PrivateInference__aratea_token_cache_mode",
                PrivateInferenceConfig.DEFAULT_ARATEA_TOKEN_CACHE_MODE, CacheMode.class);
        arateaTokenCacheRefreshIntervalMinutes = new IntegerFlag(
                "PrivateInference__aratea_token_cache_refresh_interval_minutes", -1);
        proxyUrl = new StringFlag("PrivateInference__proxy_url", "ToBeProvidedByFlags");
        // The URL, port and auth header flags are not stored on the builder one by one;
        // computeValue combines them into a single ProxyConfiguration.
        proxyPort = new IntegerFlag("PrivateInference__proxy_port", 0);
        proxyAuthHeader = new StringFlag("PrivateInference__proxy_auth_header",
                "ToBeProvidedByFlags");
        proxyConfigProviderType = new EnumFlag("PrivateInference__proxy_config_provider_type",
                PrivateInferenceConfig.DEFAULT_PROXY_CONFIG_PROVIDER_TYPE, ProxyConfigSource.class);
        // 1440 minutes is one day between proxy config refreshes.
        proxyConfigRefreshIntervalMinutes = new IntegerFlag(
                "PrivateInference__proxy_config_refresh_interval_minutes", 1440);
        // The only long flag, so computeValue reads it with extractLong rather than
        // extractInteger.
        piServerChannelIdleTimeoutMinutes = new LongFlag(
                "PrivateInference__pi_server_channel_idle_timeout_minutes", 5L);
        ipRelayFallbackMode = new EnumFlag("PrivateInference__ip_relay_fallback_mode",
                PrivateInferenceConfig.DEFAULT_IP_RELAY_FALLBACK_MODE, IpRelayFallbackMode.class);

    }
    /**
     * The overrides are only stored here; nothing is read until computeValue runs.
     */
    public PrivateInferenceConfigSupplier(FlagOverrides flagOverrides) {
        this.flags = flagOverrides;
    }


    /**
     * Each call reads both system properties and every flag again, so the returned config follows
     * the current overrides and device state.
     */
    @Override
    protected final Object computeValue() {
        // isEvt is true when the hardware revision text contains EVT, and isUserDebug when the
        // build fingerprint contains userdebug.
        final boolean isEvt = SystemProperties.get("ro.boot.hardware.revision")
                .contains("EVT");
        final boolean isUserDebug = SystemProperties.get("ro.build.fingerprint")
                .contains("userdebug");
        ((LogBuilder) ((LogBuilder) PrivateInferenceConfigSupplier.logger
                .newLogEntry()).withLogSite("com/google/android/apps/miphone/astrea/privateinference/config/impl" +
                        "/PrivateInferenceConfigReader", "computeConfig", 186,
                "PrivateInferenceConfigReader.java"))
                .log("computeConfig: isEvt: %s, isUserDebug: %s", isEvt, isUserDebug);

        // Fields are filled in the order below; a null enum or a zero auth mode throws
        // NullPointerException right away, before the final completeness guard is reached.
        final PrivateInferenceConfigBuilder configBuilder = new PrivateInferenceConfigBuilder(null);
        // Publisher mode, transport mode and both auth modes come from fixed
        // PrivateInferenceConfig defaults, not from flags.
        final AttestationPublisherMode publisherMode = PrivateInferenceConfig.DEFAULT_ATTESTATION_PUBLISHER_MODE;
        if (publisherMode == null) {
            throw new NullPointerException("Null attestationPublisherMode");
        }
        configBuilder.attestationPublisherMode = publisherMode;
        final TransportMode transport = PrivateInferenceConfig.DEFAULT_TRANSPORT_MODE;
        if (transport == null) {
            throw new NullPointerException("Null transportMode");
        }
        configBuilder.transportMode = transport;
        // EVT hardware and userdebug builds talk to the staging endpoints.
        String s;
        // Example: an EVT board on a user build and a non-EVT userdebug build both get the staging
        // host; only a device that is neither gets the production host.
        if(isEvt || isUserDebug){
            s = "staging.inference.example";
        } else {
            s = "inference.example";
        }
        configBuilder.endpointUrl = s;

        String s2;
        // The token issuance host follows the same EVT or userdebug rule as the endpoint above.
        if(isEvt || isUserDebug){
            s2 = "staging.tokens.example";
        } else {
            s2 = "tokens.example";
        }
        configBuilder.tokenIssuanceEndpointUrl = s2;
        // Auth modes are ints for which 0 counts as unset, so zero is rejected here just as a null
        // reference is for the enum fields.
        final int arateaAuth = PrivateInferenceConfig.DEFAULT_ARATEA_AUTH_MODE;
        if (arateaAuth == 0) {
            throw new NullPointerException("Null arateaAuthMode");
        }
        configBuilder.arateaAuthMode = arateaAuth;
        final int proxyAuth = PrivateInferenceConfig.DEFAULT_PROXY_AUTH_MODE;
        if (proxyAuth == 0) {
            throw new NullPointerException("Null proxyAuthMode");
        }
        configBuilder.proxyAuthMode = proxyAuth;
        // forceIpTunnelCreationForEverySession keeps the builder's default value.
        configBuilder.presenceBits |= 0x20;
        // Each primitive field set below is followed by its own presence bit; together with 0x20
        // above, the twenty bits 0x1 through 0x80000 add up to 0xFFFFF.
        final FlagOverrides flagOverrides = this.flags;
        configBuilder.enabled = FeatureServiceHelper.extractBoolean(flagOverrides, PrivateInferenceConfigSupplier.enabled);
        configBuilder.presenceBits |= 0x1;

        configBuilder.enableArateaTokenCache = FeatureServiceHelper.extractBoolean(flagOverrides, PrivateInferenceConfigSupplier.enableArateaTokenCache);
        configBuilder.presenceBits |= 0x8;

        configBuilder.enableAsyncTokenCacheRefill = FeatureServiceHelper.extractBoolean(flagOverrides, PrivateInferenceConfigSupplier.enableAsyncTokenCacheRefill);
        configBuilder.presenceBits |= 0x10;
        // The enum value is cast to ProxyConfigSource, and a null result stops the build with a
        // named NullPointerException.
        final ProxyConfigSource providerType = (ProxyConfigSource) FeatureServiceHelper.extractEnum(flagOverrides, PrivateInferenceConfigSupplier.proxyConfigProviderType);
        if (providerType == null) {
            throw new NullPointerException("Null proxyConfigProviderType");
        }
        configBuilder.proxyConfigProviderType = providerType;
        configBuilder.waitForGrpcChannelReady = (FeatureServiceHelper.extractBoolean(flagOverrides, PrivateInferenceConfigSupplier.waitForGrpcChannelReady));
        configBuilder.presenceBits |= 0x2;

        configBuilder.attachCertificateHeader = (FeatureServiceHelper.extractBoolean(flagOverrides, PrivateInferenceConfigSupplier.attachCertificateHeader));
        configBuilder.presenceBits |= 0x4;

        DeviceAttestationMode attestationMode;
        // On EVT hardware the attestation flag is never read and DISABLED is used; a userdebug
        // build alone does not change this.
        if(isEvt){
            attestationMode = DeviceAttestationMode.DISABLED;
        } else {
            attestationMode = (DeviceAttestationMode) FeatureServiceHelper.extractEnum(flagOverrides, PrivateInferenceConfigSupplier.deviceAttestationMode);
        }
        if (attestationMode == null) {
            throw new NullPointerException("Null deviceAttestationMode");
        }
        configBuilder.deviceAttestationMode = attestationMode;
        // Integer flags go straight into the builder with no range check, so overrides such as a
        // zero batch size reach the config unchanged.
        configBuilder.proxyTokenBatchSize = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.proxyTokenBatchSize);
        configBuilder.presenceBits |= 0x40;

        // Both cache modes come from enum flags and are null-checked exactly like the provider
        // type above.
        final CacheMode proxyCacheMode = (CacheMode) FeatureServiceHelper.extractEnum(flagOverrides, PrivateInferenceConfigSupplier.proxyTokenCacheMode);
        if (proxyCacheMode == null) {
            throw new NullPointerException("Null proxyTokenCacheMode");
        }
        configBuilder.proxyTokenCacheMode = proxyCacheMode;
        configBuilder.proxyTokenCacheRefreshIntervalMinutes = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.proxyTokenCacheRefreshIntervalMinutes);
        configBuilder.presenceBits |= 0x80;

        configBuilder.proxyTokenMemoryCacheMinPoolSize = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.proxyTokenMemoryCacheMinPoolSize);
        configBuilder.presenceBits |= 0x100;
        configBuilder.proxyTokenMemoryCachePreferredPoolSize = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.proxyTokenMemoryCachePreferredPoolSize);
        configBuilder.presenceBits |= 0x200;
        configBuilder.proxyTokenDurableCacheMinPoolSize = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.proxyTokenDurableCacheMinPoolSize);
        configBuilder.presenceBits |= 0x400;
        configBuilder.proxyTokenDurableCachePreferredPoolSize = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.proxyTokenDurableCachePreferredPoolSize);
        configBuilder.presenceBits |= 0x800;
        configBuilder.arateaTokenBatchSize = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.arateaTokenBatchSize);
        configBuilder.presenceBits |= 0x1000;
        configBuilder.arateaTokenMemoryCacheMinPoolSize = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.arateaTokenMemoryCacheMinPoolSize);
        configBuilder.presenceBits |= 0x2000;
        configBuilder.arateaTokenMemoryCachePreferredPoolSize = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.arateaTokenMemoryCachePreferredPoolSize);
        configBuilder.presenceBits |= 0x4000;
        configBuilder.arateaTokenDurableCacheMinPoolSize = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.arateaTokenDurableCacheMinPoolSize);
        configBuilder.presenceBits |= 0x8000;
        configBuilder.arateaTokenDurableCachePreferredPoolSize = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.arateaTokenDurableCachePreferredPoolSize);
        configBuilder.presenceBits |= 0x10000;
        final CacheMode arateaCacheMode = (CacheMode) FeatureServiceHelper.extractEnum(flagOverrides, PrivateInferenceConfigSupplier.arateaTokenCacheMode);
        if (arateaCacheMode == null) {
            throw new NullPointerException("Null arateaTokenCacheMode");
        }
        configBuilder.arateaTokenCacheMode = arateaCacheMode;
        configBuilder.arateaTokenCacheRefreshIntervalMinutes = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.arateaTokenCacheRefreshIntervalMinutes);
        configBuilder.presenceBits |= 0x20000;
        // The three proxy flags become one ProxyConfiguration; it is created fresh here, so it is
        // never null at the guard below.
        final ProxyConfiguration proxyConfiguration = new ProxyConfiguration(FeatureServiceHelper.extractString(flagOverrides, PrivateInferenceConfigSupplier.proxyUrl), FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.proxyPort), FeatureServiceHelper.extractString(flagOverrides, PrivateInferenceConfigSupplier.proxyAuthHeader));
        configBuilder.proxyConfiguration = proxyConfiguration;
        configBuilder.proxyConfigRefreshIntervalMinutes = FeatureServiceHelper.extractInteger(flagOverrides, PrivateInferenceConfigSupplier.proxyConfigRefreshIntervalMinutes);
        configBuilder.presenceBits |= 0x40000;
        configBuilder.piServerChannelIdleTimeoutMinutes = FeatureServiceHelper.extractLong(flagOverrides, PrivateInferenceConfigSupplier.piServerChannelIdleTimeoutMinutes);
        configBuilder.presenceBits |= 0x80000;
        // The last enum flag read; once it passes its null check, every object field the guard
        // tests has been assigned.
        final IpRelayFallbackMode fallbackMode = (IpRelayFallbackMode) FeatureServiceHelper.extractEnum(flagOverrides, PrivateInferenceConfigSupplier.ipRelayFallbackMode);
        if (fallbackMode == null) {
            throw new NullPointerException("Null ipRelayFallbackMode");
        }
        configBuilder.ipRelayFallbackMode = fallbackMode;
        // Success needs presenceBits to equal exactly 0xFFFFF, so a missing low bit or any extra
        // bit above bit 19 fails; the object and auth field checks hold after the assignments
        // above.
        if ((configBuilder.presenceBits ==  0x000FFFFF) && configBuilder.attestationPublisherMode != null && (configBuilder.endpointUrl != null) && (configBuilder.deviceAttestationMode != null) && (configBuilder.transportMode != null) && (configBuilder.proxyTokenCacheMode != null) && (configBuilder.arateaTokenCacheMode != null) && (configBuilder.proxyConfiguration != null) && (configBuilder.proxyConfigProviderType != null) && (configBuilder.tokenIssuanceEndpointUrl != null) && (configBuilder.arateaAuthMode != 0) && (configBuilder.proxyAuthMode != 0) && (configBuilder.ipRelayFallbackMode != null)) {
            // Values are passed by position in constructor order; swapping two adjacent int
            // arguments would still compile but would put each value in the wrong field.
            return new PrivateInferenceConfig(configBuilder.attestationPublisherMode, configBuilder.enabled, configBuilder.endpointUrl, configBuilder.deviceAttestationMode, configBuilder.waitForGrpcChannelReady, configBuilder.attachCertificateHeader, configBuilder.enableArateaTokenCache, configBuilder.enableAsyncTokenCacheRefill, configBuilder.transportMode, configBuilder.proxyTokenBatchSize, configBuilder.proxyTokenCacheMode, configBuilder.proxyTokenCacheRefreshIntervalMinutes, configBuilder.proxyTokenMemoryCacheMinPoolSize, configBuilder.proxyTokenMemoryCachePreferredPoolSize, configBuilder.proxyTokenDurableCacheMinPoolSize, configBuilder.proxyTokenDurableCachePreferredPoolSize, configBuilder.arateaTokenBatchSize, configBuilder.arateaTokenMemoryCacheMinPoolSize, configBuilder.arateaTokenMemoryCachePreferredPoolSize, configBuilder.arateaTokenDurableCacheMinPoolSize, configBuilder.arateaTokenDurableCachePreferredPoolSize, configBuilder.arateaTokenCacheMode, configBuilder.arateaTokenCacheRefreshIntervalMinutes, configBuilder.proxyConfiguration, configBuilder.proxyConfigProviderType, configBuilder.proxyConfigRefreshIntervalMinutes, configBuilder.tokenIssuanceEndpointUrl, configBuilder.arateaAuthMode, configBuilder.proxyAuthMode, configBuilder.piServerChannelIdleTimeoutMinutes, configBuilder.ipRelayFallbackMode);
        }
        // Failure path: each unset field adds its name after a space, so a config missing only bit
        // 0x40 fails with Missing required properties: proxyTokenBatchSize.
        final StringBuilder sb = new StringBuilder();
        if (configBuilder.attestationPublisherMode == null) {
            sb.append(" attestationPublisherMode");
        }
        // Primitive fields are tested through their presence bits, because a false or 0 value
        // cannot show that a field was never set.
        if ((configBuilder.presenceBits & 0x1) == 0x0) {
            sb.append(" enabled");
        }
        if (configBuilder.endpointUrl == null) {
            sb.append(" endpointUrl");
        }
        if (configBuilder.deviceAttestationMode == null) {
            sb.append(" deviceAttestationMode");
        }
        if ((configBuilder.presenceBits & 0x2) == 0x0) {
            sb.append(" waitForGrpcChannelReady");
        }
        if ((configBuilder.presenceBits & 0x4) == 0x0) {
            sb.append(" attachCertificateHeader");
        }
        if ((configBuilder.presenceBits & 0x8) == 0x0) {
            sb.append(" enableArateaTokenCache");
        }
        if ((configBuilder.presenceBits & 0x10) == 0x0) {
            sb.append(" enableAsyncTokenCacheRefill");
        }
        if ((configBuilder.presenceBits & 0x20) == 0x0) {
            sb.append(" forceIpTunnelCreationForEverySession");
        }
        if (configBuilder.transportMode == null) {
            sb.append(" transportMode");
        }
        if ((configBuilder.presenceBits & 0x40) == 0x0) {
            sb.append(" proxyTokenBatchSize");
        }
        if (configBuilder.proxyTokenCacheMode == null) {
            sb.append(" proxyTokenCacheMode");
        }
        if ((configBuilder.presenceBits & 0x80) == 0x0) {
            sb.append(" proxyTokenCacheRefreshIntervalMinutes");
        }
        if ((configBuilder.presenceBits & 0x100) == 0x0) {
            sb.append(" proxyTokenMemoryCacheMinPoolSize");
        }
        if ((configBuilder.presenceBits & 0x200) == 0x0) {
            sb.append(" proxyTokenMemoryCachePreferredPoolSize");
        }
        if ((configBuilder.presenceBits & 0x400) == 0x0) {
            sb.append(" proxyTokenDurableCacheMinPoolSize");
        }
        if ((configBuilder.presenceBits & 0x800) == 0x0) {
            sb.append(" proxyTokenDurableCachePreferredPoolSize");
        }
        if ((configBuilder.presenceBits & 0x1000) == 0x0) {
            sb.append(" arateaTokenBatchSize");
        }
        if ((configBuilder.presenceBits & 0x2000) == 0x0) {
            sb.append(" arateaTokenMemoryCacheMinPoolSize");
        }
        if ((configBuilder.presenceBits & 0x4000) == 0x0) {
            sb.append(" arateaTokenMemoryCachePreferredPoolSize");
        }
        if ((configBuilder.presenceBits & 0x8000) == 0x0) {
            sb.append(" arateaTokenDurableCacheMinPoolSize");
        }
        if ((configBuilder.presenceBits & 0x10000) == 0x0) {
            sb.append(" arateaTokenDurableCachePreferredPoolSize");
        }
        if (configBuilder.arateaTokenCacheMode == null) {
            sb.append(" arateaTokenCacheMode");
        }
        if ((configBuilder.presenceBits & 0x20000) == 0x0) {
            sb.append(" arateaTokenCacheRefreshIntervalMinutes");
        }
        if (configBuilder.proxyConfiguration == null) {
            sb.append(" proxyConfiguration");
        }
        if (configBuilder.proxyConfigProviderType == null) {
            sb.append(" proxyConfigProviderType");
        }
        if ((configBuilder.presenceBits & 0x40000) == 0x0) {
            sb.append(" proxyConfigRefreshIntervalMinutes");
        }
        if (configBuilder.tokenIssuanceEndpointUrl == null) {
            sb.append(" tokenIssuanceEndpointUrl");
        }
        // Auth modes use 0 as their unset marker, matching the nonzero checks when they were
        // assigned.
        if (configBuilder.arateaAuthMode == 0) {
            sb.append(" arateaAuthMode");
        }
        if (configBuilder.proxyAuthMode == 0) {
            sb.append(" proxyAuthMode");
        }
        if ((configBuilder.presenceBits & 0x80000) == 0x0) {
            sb.append(" piServerChannelIdleTimeoutMinutes");
        }
        if (configBuilder.ipRelayFallbackMode == null) {
            sb.append(" ipRelayFallbackMode");
        }
        // IllegalStateException marks an incompletely filled builder, unlike the
        // NullPointerException thrown earlier for a null source value.
        throw new IllegalStateException("Missing required properties:" + String.valueOf(sb));

    }
}
