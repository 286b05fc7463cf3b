package unnamed;

/** Stand-in for the outside dependency-injection library's instance binding under the name kwn: a() returns the instance a. loo is one. */
public class kwn implements kwm {
    public final Object a;

    kwn(Object a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return this.a;
    }
}
