package unnamed;

/** Stands in for the caching library's cache builder: a(loader) builds a loading cache over it. */
public final class ivz {
    public iwe a(iwa loader) {
        return new iwe(loader);
    }
}
