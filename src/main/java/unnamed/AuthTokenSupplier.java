package unnamed;

import com.google.android.apps.miphone.astrea.privateinference.config.PrivateInferenceConfig;

/**
 * Provides what PhosphorChannelConfig keeps as authToken: the target of the token issuance channel,
 * that is the token issuance endpoint the private-inference config names. Read again on each call,
 * so a flag change takes effect on the next channel.
 */
public final class AuthTokenSupplier implements ProviderRef {
    private final kwq configSourceProvider;

    public AuthTokenSupplier(kwq configSourceProvider) {
        this.configSourceProvider = configSourceProvider;
    }

    public final String getValue() {
        FlagSource configSource = (FlagSource) this.configSourceProvider.a();
        return ((PrivateInferenceConfig) configSource.getValue()).tokenIssuanceEndpointUrl;
    }

    @Override
    public final Object a() {
        return getValue();
    }
}
