package unnamed;

/** Stands in for the crypto library's parameters serialized as a key template (b). */
public final class jwf {
    public final kan b;

    public jwf(kan template) {
        this.b = template;
    }
}
