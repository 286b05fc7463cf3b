package unnamed;

import java.util.concurrent.Executor;

/**
 * The graph's reader of the executor settings (p), in DEVICE_PERSONALIZATION_SERVICES. No file
 * names their flags yet, so it is a common-settings holder with no value of its own.
 */
public final class fmm {
    private fmm() {
    }

    public static ConfigHolder2 p(DelegateHolder client, Executor executor) {
        return gqr.i(client, executor);
    }
}
