package unnamed;

/**
 * The helper that carries parcelables alongside the messages of a call, under the id of the merged
 * class it came from. Only id 0 is built: by the delegated UI service, the graph's template
 * handler and the file-level holders that keep one instance each.
 */
public final class ServiceImplE {
    private final int kind;

    public ServiceImplE(int kind) {
        this.kind = kind;
    }
}
