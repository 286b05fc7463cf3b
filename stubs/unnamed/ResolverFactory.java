package unnamed;

import java.net.URI;

/* Stand-in for gRPC's name resolver provider: a resolver for the targets it knows, else null. */
public interface ResolverFactory {
    Resolver newResolver(URI target, ResolverArgs args);
}
