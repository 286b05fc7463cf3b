package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for gRPC's ManagedChannelBuilder under the obfuscated name lrn: b is the delegate
 * builder, c the call executor, d the idle timeout and a builds the channel.
 */
public abstract class lrn {
    public abstract ltk b();

    public abstract lrn c(Executor executor);

    public abstract lrn d(long value, TimeUnit unit);

    public abstract lti a();
}
