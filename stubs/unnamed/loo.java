package unnamed;

/** Stand-in for the outside dependency-injection library's instance binding: a() returns the instance it was made with. */
public final class loo implements lon {
    public final Object a;

    private loo(Object a) {
        this.a = a;
    }

    public static lot b(Object instance) {
        instance.getClass();
        return new loo(instance);
    }

    @Override
    public final Object a() {
        return this.a;
    }
}
