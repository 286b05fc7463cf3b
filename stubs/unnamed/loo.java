package unnamed;

/** Stand-in for the outside dependency-injection library's instance binding: a() returns the instance it was made with (see kwn). */
public final class loo extends kwn {
    private loo(Object a) {
        super(a);
    }

    public static lot b(Object instance) {
        instance.getClass();
        return new loo(instance);
    }
}
