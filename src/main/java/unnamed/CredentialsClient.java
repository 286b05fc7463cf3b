package unnamed;

import java.util.concurrent.Executor;

/**
 * The PIR service the gRPC host serves (ConfigValueSupplier kind 6 names it), with what it runs on:
 * its executor, the network usage logger its requests are logged through, the config and the
 * release mode; the collector counts its calls. No file names the service's methods, so its
 * definition holds none and the host answers every call to it as unimplemented.
 */
public final class CredentialsClient implements kya {
    public final StreamzCollector collector;
    public final Executor executor;
    public final NetworkUsageLogger networkUsageLogger;
    public final Config config;
    public final ReleaseMode releaseMode;

    public CredentialsClient(StreamzCollector collector, Executor executor, NetworkUsageLogger networkUsageLogger, Config config, ReleaseMode releaseMode) {
        this.collector = collector;
        this.executor = executor;
        this.networkUsageLogger = networkUsageLogger;
        this.config = config;
        this.releaseMode = releaseMode;
    }

    @Override
    public final nbd b() {
        return new mzi(new ldh(new myd((String) new ConfigValueSupplier(6).getValue()))).K();
    }
}
