package unnamed;

import java.util.concurrent.Executor;

/**
 * The graph's readers of the service settings (h, over the flag client alone) and the alternate
 * settings (i, on an executor), both in DEVICE_PERSONALIZATION_SERVICES. No file names their flags
 * yet, so each is a common-settings holder with no value of its own.
 */
public final class gqr {
    private gqr() {
    }

    public static ConfigHolder2 h(DelegateHolder client) {
        // No executor is given here: flag changes are heard on the thread that reports them.
        return i(client, Runnable::run);
    }

    public static ConfigHolder2 i(DelegateHolder client, Executor executor) {
        return new fpg(client.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor));
    }
}
