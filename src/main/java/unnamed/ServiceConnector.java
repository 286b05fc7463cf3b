package unnamed;

/** The connection to a peer service that insight templates and token fetchers are handed. */
public interface ServiceConnector {
}
