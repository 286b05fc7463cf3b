package unnamed;

/** Stands in for the crypto library's legacy parameters, which keep their serialization (b) as given. */
public final class jvk {
    public final jwf b;

    public jvk(jwf serialization) {
        this.b = serialization;
    }
}
