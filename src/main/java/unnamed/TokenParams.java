package unnamed;

/**
 * What a blind-signed token is drawn for. BsaTokenParams turns each kind into the key its rows are
 * stored under.
 */
public interface TokenParams {
}
