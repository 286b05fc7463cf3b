package unnamed;

/** Stand-in for gRPC's Context.Key under the obfuscated name kyy. */
public class kyy<T> {
    private final String name;

    public kyy(String name) {
        this.name = name;
    }

    /** The value under this key in the current context. */
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) kzb.l().get(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
