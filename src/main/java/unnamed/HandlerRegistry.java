package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * What the gRPC host serves, as the graph binds it: the full names of the services it serves
 * (handlers; the sealed-memory ones only while that service is on), the bindable services and the
 * security policies keyed by full service name. Services and policies are resolved only when the
 * server is built.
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
   * A binder server with every service whose name is listed; a service with no policy of its own
   * gets defaultPolicy.
   */
  public final BinderServer buildServer(len defaultPolicy) {
    BinderServer server = new BinderServer(defaultPolicy);
    for (Object service : (Set) services.a()) {
      nbd definition = ((kya) service).b();
      if (handlers.contains(definition.getServiceDescriptor().getName())) {
        server.addService(definition);
      }
    }
    for (Map.Entry entry : ((Map<?, ?>) policies.a()).entrySet()) {
      server.setServicePolicy((String) entry.getKey(), (len) entry.getValue());
    }
    return server;
  }
}
