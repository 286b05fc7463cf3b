/*
 * Supplies two futures, one for registration, one for unregistration.
 */
package unnamed;

public interface TaskFutures {
    jnr getRegistration();

    jnr getUnregistration();
}
