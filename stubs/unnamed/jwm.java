package unnamed;

/** Stands in for the crypto library's unchecked exception for states that a correct caller never reaches. */
public final class jwm extends RuntimeException {
    public jwm(String message, Throwable cause) {
        super(message, cause);
    }
}
