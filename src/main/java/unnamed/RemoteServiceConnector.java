package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * ServiceFactory2's kind 4: the remote service class with the scope, the
 * callbacks' settings, the token source it draws on (the graph's fnn 14), the stats logger holder
 * and what opens the service's info. Three of the arguments are unused (callers pass null). The oak
 * client takes it as one of its two metric loggers, which nothing logs through.
 */
public final class RemoteServiceConnector implements MetricLogger {
    public final CoroutineScope scope;
    public final ConfigHolder2 callbacks;
    public final Class serviceClass;
    public final TokenSource tokenSource;
    public final ObjectHolder wrapper;
    public final Function1 openInfo;

    public RemoteServiceConnector(CoroutineScope scope, ConfigHolder2 callbacks, Class serviceClass, TokenSource tokenSource, Object unused1, Object unused2, Object unused3, ObjectHolder wrapper, Function1 openInfo) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.serviceClass = serviceClass;
        this.tokenSource = tokenSource;
        this.wrapper = wrapper;
        this.openInfo = openInfo;
    }
}
