package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * ServiceFactory2's kind 4 (the graph's hce 4): the remote service class with the scope, the
 * callbacks' settings, the token source it draws on (the graph's fnn 14), the stats logger holder
 * and what opens the service's info. Three of the arguments are unused (callers pass null). The oak
 * client takes it as one of its two metric loggers, which nothing logs through.
 */
public final class RemoteServiceConnector implements MetricLogger {
    public final CoroutineScope log;
    public final ConfigHolder2 callbacks;
    public final Class serviceClass;
    public final TokenSource config;
    public final ObjectHolder wrapper;
    public final Function1 openInfo;

    public RemoteServiceConnector(CoroutineScope log, ConfigHolder2 callbacks, Class serviceClass, TokenSource config, Object unused1, Object unused2, Object unused3, ObjectHolder wrapper, Function1 openInfo) {
        this.log = log;
        this.callbacks = callbacks;
        this.serviceClass = serviceClass;
        this.config = config;
        this.wrapper = wrapper;
        this.openInfo = openInfo;
    }
}
