package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Manages the protected virtual machines of protected downloads on their host, on the executor. */
public final class VirtualMachineManager {
    public final HostHolder host;
    public final Executor executor;
    public final Context context;

    public VirtualMachineManager(HostHolder host, Executor executor, Context context) {
        this.host = host;
        this.executor = executor;
        this.context = context;
    }
}
