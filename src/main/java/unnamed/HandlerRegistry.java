package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * What the gRPC host serves, as the graph binds it: the server interceptors (handlers), the
 * bindable services and the security policies keyed by full service name. Services and policies
 * are resolved only when the server is built.
 */
public final class HandlerRegistry {
  private final Set handlers;
  private final lmk services;
  private final lmk policies;

  public HandlerRegistry(Set handlers, lmk services, lmk policies) {
    this.handlers = handlers;
    this.services = services;
    this.policies = policies;
  }

  /**
   * A binder server with every service, each behind the interceptors; a service with no policy of
   * its own gets defaultPolicy.
   */
  public final BinderServer buildServer(len defaultPolicy) {
    lde[] interceptors = (lde[]) handlers.toArray(new lde[0]);
    BinderServer server = new BinderServer(defaultPolicy);
    for (Object service : (Set) services.a()) {
      server.addService(kky.A((kya) service, interceptors));
    }
    for (Map.Entry entry : ((Map<?, ?>) policies.a()).entrySet()) {
      server.setServicePolicy((String) entry.getKey(), (len) entry.getValue());
    }
    return server;
  }
}
