/*
 * Wraps a cause with a fixed message for VM storage failures.
 */
package unnamed;

public final class VmStoreException extends Exception {
    public VmStoreException(Throwable cause) {
        super("VM couldn't be stored", cause);
    }
}
