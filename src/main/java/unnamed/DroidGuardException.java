/*
 * Checked exception for DroidGuard failures, carrying a message and optionally its cause.
 */
package unnamed;

public final class DroidGuardException extends Exception {
    public DroidGuardException(String message) {
        super(message);
    }

    public DroidGuardException(String message, Throwable cause) {
        super(message, cause);
    }
}
