package unnamed;

import java.util.Optional;

/**
 * The protected-download service the gRPC host serves (ConfigValueSupplier kind 4 names it), with
 * what it runs on: its settings, the protected-download processor, the virtual machine manager if
 * the build has one, the source of request tokens and the release mode. No file names the
 * service's methods, so its definition holds none and the host answers every call to it as
 * unimplemented.
 */
public final class ComputeRequestClient implements kya {
    public final ConfigHolder2 settings;
    public final ProtectedDownloadComponent processor;
    public final Optional connectionPool;
    public final RequestTokenSource tokenSource;
    public final ReleaseMode releaseMode;

    public ComputeRequestClient(ConfigHolder2 settings, ProtectedDownloadComponent processor, Optional connectionPool, RequestTokenSource tokenSource, ReleaseMode releaseMode) {
        this.settings = settings;
        this.processor = processor;
        this.connectionPool = connectionPool;
        this.tokenSource = tokenSource;
        this.releaseMode = releaseMode;
    }

    @Override
    public final nbd b() {
        return new mzi(new ldh(new myd((String) new ConfigValueSupplier(4).getValue()))).K();
    }
}
