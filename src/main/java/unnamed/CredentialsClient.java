package unnamed;

import java.util.concurrent.Executor;

/**
 * The client that fetches the credentials of private compute requests, on its executor, with the
 * API key source, the config and the release mode; the collector counts its calls.
 */
public final class CredentialsClient {
    public final StreamzCollector collector;
    public final Executor executor;
    public final ApiKeySource apiKeySource;
    public final Config config;
    public final ReleaseMode releaseMode;

    public CredentialsClient(StreamzCollector collector, Executor executor, ApiKeySource apiKeySource, Config config, ReleaseMode releaseMode) {
        this.collector = collector;
        this.executor = executor;
        this.apiKeySource = apiKeySource;
        this.config = config;
        this.releaseMode = releaseMode;
    }
}
