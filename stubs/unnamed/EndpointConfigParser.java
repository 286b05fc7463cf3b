package unnamed;

/*
 * Stand-in for the binder library's service config parser of an on-device endpoint: the endpoint
 * has no policy of its own, so the resolver's arguments only carry it.
 */
public final class EndpointConfigParser {
}
