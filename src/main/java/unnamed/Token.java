package unnamed;

/**
 * A token of the token sources, or the kind of tokens a request for them names. A valid token is
 * used as it is; the kinds that a cache keeps its pages under are not valid tokens themselves.
 */
public interface Token {
    boolean isValid();
}
