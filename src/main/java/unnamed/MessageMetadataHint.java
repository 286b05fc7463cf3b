/*
 * Hint holding a message count; equality compares the count, and the hash code is the count
 * itself.
 */
package unnamed;

public final class MessageMetadataHint extends Hint {
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(8);

    /**
     * Any int is accepted, including negative values.
     */
    private final int messageCount;

    public MessageMetadataHint(int messageCount) {
        super(HintIds.MessageMetadataHintId);
        this.messageCount = messageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageMetadataHint)) {
            return false;
        }
        MessageMetadataHint that = (MessageMetadataHint) other;
        if (this.messageCount != (that.messageCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messageCount;
    }

    /**
     * The default count is 0, which also makes the hash 0.
     */
    public MessageMetadataHint() {
        this(0);
    }
}
