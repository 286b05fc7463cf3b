package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Maps stream elements; the kind picks the mapping. Kind 2 takes a bound population name out of
 * its optional.
 */
public final class ValueMapper implements Function {
    private final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("No mapping of kind " + kind);
        }
        return (String) ((Optional) value).get();
    }
}
