package unnamed;

import java.util.Objects;

/** Stands in for the endpoint library's key of a named connection and its optional qualifier. */
public final class ivc {
    public final String a;
    public final Object b;

    public ivc(String name, Object qualifier) {
        this.a = name;
        this.b = qualifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ivc && Objects.equals(((ivc) other).a, a) && Objects.equals(((ivc) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
