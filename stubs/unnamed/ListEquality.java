package unnamed;

import java.util.Objects;

/* Stand-in for the maker's null-safe equality helper (Objects.equal), under the name ListEquality. */
public final class ListEquality {
    private ListEquality() {
    }

    public static boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
