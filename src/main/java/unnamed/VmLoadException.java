/*
 * Checked exception for failures loading a VM, built from a message, a cause, or both.
 */
package unnamed;

public final class VmLoadException extends Exception {
    public VmLoadException(String str) {
        super(str);
    }

    public VmLoadException(String str, Throwable th) {
        super(str, th);
    }

    public VmLoadException(Throwable th) {
        super(th);
    }
}
