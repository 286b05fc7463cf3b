package unnamed;

import java.util.Objects;

/** Stands in for the model library's key of one model: its name (a). */
public final class gmh {
    public final String a;

    public gmh(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gmh && Objects.equals(((gmh) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a;
    }
}
