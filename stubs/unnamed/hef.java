package unnamed;

/** Stands in for the logging library's backend bound to one config provider (a). */
public final class hef {
    public final kud a;

    public hef(kud provider) {
        this.a = provider;
    }
}
