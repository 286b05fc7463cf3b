package unnamed;

/**
 * Builder of InvocationOptions: each of the three values must be set before the options are made.
 * The byte-array arguments of the constructor carry nothing.
 */
public final class InvocationOptionsBuilder {
    public String sessionName;
    public String populationName;
    public ByteString accessPolicyEndorsementOptions;

    public InvocationOptionsBuilder(byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
    }
}
