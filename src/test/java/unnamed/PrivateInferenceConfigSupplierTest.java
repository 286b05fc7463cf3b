/*
 * Builds a PrivateInferenceConfig from device_personalization_services DeviceConfig flags and the
 * ro.boot.hardware.revision property; each compute() creates a fresh store and supplier. One test
 * checks that the proxy flags are parsed into the proxy configuration, the token cache mode and
 * the config provider type, while the production endpoint is kept. The other checks that an EVT
 * revision switches both endpoints to staging and disables attestation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.provider.DeviceConfig;
import com.google.android.apps.miphone.astrea.privateinference.config.PrivateInferenceConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class PrivateInferenceConfigSupplierTest {

    private static PrivateInferenceConfig compute() {
        FlagOverrides flags = new DelegateHolder(RuntimeEnvironment.getApplication())
                .createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, Runnable::run);
        return (PrivateInferenceConfig) new PrivateInferenceConfigSupplier(flags).getValue();
    }

    @Test
    public void proxyFlagsReachTheConfig() {
        String ns = "device_personalization_services";
        DeviceConfig.setProperty(ns, "PrivateInference__proxy_url", "localhost", false);
        // The port is given as the string "8443" and is expected back as the int 8443 in
        // ProxyConfiguration.
        DeviceConfig.setProperty(ns, "PrivateInference__proxy_port", "8443", false);
        DeviceConfig.setProperty(ns, "PrivateInference__proxy_auth_header", "Bearer local", false);
        // The enum flags are given by constant name and are expected back as
        // CacheMode.DURABLE_ONLY and ProxyConfigSource.SERVER_WITH_LOCAL_CACHE.
        DeviceConfig.setProperty(ns, "PrivateInference__proxy_token_cache_mode", "DURABLE_ONLY", false);
        DeviceConfig.setProperty(ns, "PrivateInference__proxy_config_provider_type", "SERVER_WITH_LOCAL_CACHE", false);

        PrivateInferenceConfig config = compute();

        assertEquals(new ProxyConfiguration("localhost", 8443, "Bearer local"), config.proxyConfiguration);
        assertEquals(CacheMode.DURABLE_ONLY, config.proxyTokenCacheMode);
        assertEquals(ProxyConfigSource.SERVER_WITH_LOCAL_CACHE, config.proxyConfigProviderType);
        assertEquals("inference.example", config.endpointUrl);
        // A second compute with a new store and supplier over the same flags must give an equal
        // config, so the result does not depend on the supplier instance.
        assertEquals(compute(), config);
    }

    @Test
    public void evtHardwareGoesToStagingWithoutAttestation() {
        ShadowSystemProperties.override("ro.boot.hardware.revision", "EVT1.1");

        PrivateInferenceConfig config = compute();

        assertEquals("staging.inference.example", config.endpointUrl);
        assertEquals("staging.tokens.example", config.tokenIssuanceEndpointUrl);
        assertEquals(DeviceAttestationMode.DISABLED, config.deviceAttestationMode);
    }
}
