package unnamed;

import java.util.Optional;

/** The graph's binding of an absent optional: a loo over Optional.empty(), read through its field a. */
public final class fij {
    public static final lot a = loo.b(Optional.empty());
}
