package unnamed;

/** A binding that knows the type of token its store keeps. */
public interface TokenTypeHolder extends lot {
    Object getTokenType();
}
