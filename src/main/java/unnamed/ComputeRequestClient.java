package unnamed;

import java.util.Optional;

/**
 * The client that sends the app's private compute requests: its settings, the reporting client
 * it logs through, the connection pool if the build has one, the source of request tokens and
 * the release mode.
 */
public final class ComputeRequestClient {
    public final ConfigHolder2 settings;
    public final ReportingClient reportingClient;
    public final Optional connectionPool;
    public final RequestTokenSource tokenSource;
    public final ReleaseMode releaseMode;

    public ComputeRequestClient(ConfigHolder2 settings, ReportingClient reportingClient, Optional connectionPool, RequestTokenSource tokenSource, ReleaseMode releaseMode) {
        this.settings = settings;
        this.reportingClient = reportingClient;
        this.connectionPool = connectionPool;
        this.tokenSource = tokenSource;
        this.releaseMode = releaseMode;
    }
}
