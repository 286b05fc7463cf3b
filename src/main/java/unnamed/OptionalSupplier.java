/*
 * One-method interface for sources that supply an Optional value.
 */
package unnamed;

import java.util.Optional;

/**
 * Returns java.util.Optional.
 */
public interface OptionalSupplier {
    Optional getOptionalValue();
}
