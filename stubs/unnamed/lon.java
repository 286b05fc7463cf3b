package unnamed;

/** Stand-in for the outside dependency-injection library's factory: a provider that builds its value. */
public interface lon extends lot {
}
