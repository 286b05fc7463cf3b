package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Connects to the remote service class with the client config: the state it logs to, the
 * callbacks' settings, the wrapper and what opens the service's info. Three of the arguments are
 * unused (callers pass null).
 */
public final class RemoteServiceConnector {
    public final MutableState log;
    public final ConfigHolder2 callbacks;
    public final Class serviceClass;
    public final ClientConfig config;
    public final ObjectHolder wrapper;
    public final Function1 openInfo;

    public RemoteServiceConnector(MutableState log, ConfigHolder2 callbacks, Class serviceClass, ClientConfig config, Object unused1, Object unused2, Object unused3, ObjectHolder wrapper, Function1 openInfo) {
        this.log = log;
        this.callbacks = callbacks;
        this.serviceClass = serviceClass;
        this.config = config;
        this.wrapper = wrapper;
        this.openInfo = openInfo;
    }
}
