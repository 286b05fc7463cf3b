package unnamed;

/** Factory of the ProxyConfigMessage store's messages; kind only picks the message. */
public final class MessageFactory {
    private final int kind;

    public MessageFactory(int kind) {
        this.kind = kind;
    }
}
