/*
 * Tests a value against one stored string with Objects.equals, so a null value passes only when
 * the target is null as well.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/** Kind 1: true for a string equal to the target. */
public final class StringMatchPredicate implements Predicate {
    private final String target;
    private final int kind;

    public StringMatchPredicate(String target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        return Objects.equals(value, this.target);
    }
}
