/*
 * Supplies the service settings to callers through one getter.
 */
package unnamed;

public interface ConfigSource {
    ServiceSettings getSettings();
}
