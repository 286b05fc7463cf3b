package unnamed;

/**
 * Options of one token request. ProxyChannelManager asks with none set.
 */
public final class TokenRequestOptions {

    public TokenRequestOptions(byte[] bArr) {
    }
}
