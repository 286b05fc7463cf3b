package unnamed;

import com.google.android.apps.miphone.astrea.http.service.HttpServiceImpl;

import java.util.concurrent.Executor;

/**
 * The graph's bindings of two of the services the gRPC host serves, over the same inputs in two
 * orders: kind 1 is the HTTP service (its config holder is DeviceServiceProvider type 4, the one
 * PcsHttp__ flags refresh), kind 0 the feature opt-in service (its holder the PcsAi__ one; the name
 * gdr gives). No file names the opt-in service's methods, so its definition holds none and the
 * host answers every call to it as unimplemented.
 */
public final class hsp implements lon {
    private final lot defaults;
    private final lot logger;
    private final lot executor;
    private final lot recorder;
    private final lot config;
    private final lot releaseMode;
    private final int kind;

    public hsp(lot defaults, lot logger, lot executor, lot recorder, lot config, lot releaseMode, int kind) {
        this.defaults = defaults;
        this.logger = logger;
        this.executor = executor;
        this.recorder = recorder;
        this.config = config;
        this.releaseMode = releaseMode;
        this.kind = kind;
    }

    /** The trailing array only selects the argument order. */
    public hsp(lot defaults, lot executor, lot logger, lot config, lot recorder, lot releaseMode, int kind, byte[] order) {
        this(defaults, logger, executor, recorder, config, releaseMode, kind);
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            return new HttpServiceImpl((Executor) this.executor.a());
        }
        String name = (String) gdr.a.a();
        return (kya) () -> new mzi(new ldh(new myd(name))).K();
    }
}
