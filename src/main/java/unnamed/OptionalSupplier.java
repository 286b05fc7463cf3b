package unnamed;

import j$.util.Optional;

/**
 * Returns j$.util.Optional, not java.util.Optional, so callers must use that type.
 */
public interface OptionalSupplier {
    Optional getOptionalValue();
}
