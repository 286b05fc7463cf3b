/*
 * Single-constant key that ServicesDefaults maps to a string resource id.
 */
package unnamed;

public enum ServicesConfigKey {
    PRIVATE_COMPUTE_SERVICES_DEFAULT_KEY,
}
