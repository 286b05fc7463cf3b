package unnamed;

/**
 * Reads the tokens out of one server response: TokenListParser hands it the raw message and the
 * parser its flags hold, and gets each token's bytes back as a ByteString.
 */
public interface ProtoParser {
    Iterable parse(byte[] message, Object parser);
}
