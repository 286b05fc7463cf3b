/*
 * Declares a subtype of BaseBinding that adds no members of its own.
 */
package unnamed;

public interface ConfigBinding extends BaseBinding {
}
