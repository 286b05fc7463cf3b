package unnamed;

import java.util.function.Function;

/** Stands in for the model library's small functions over stored entries, by kind; kind 2 loads an entry into a model. */
public final class gnt implements Function<Object, Object> {
    private final int kind;

    public gnt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 2) {
            gqe entry = (gqe) value;
            return new gnm(entry.a, entry.b);
        }
        throw new IllegalStateException("gnt kind " + kind);
    }
}
