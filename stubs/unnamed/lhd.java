package unnamed;

/**
 * Stand-in for protobuf's GeneratedMessageLite.ExtendableBuilder, the builder of the messages that
 * extend ExtendableMessage. Callers reach the message being built as message, which is always the
 * builder's instance, and call makeMutable or ensureMutable before writing to it.
 */
public abstract class lhd extends GeneratedMessageLite.Builder {
    public GeneratedMessageLite message;

    protected lhd(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
        this.message = this.instance;
    }

    @Override
    void instanceChanged() {
        this.message = this.instance;
    }

    public final void makeMutable() {
        copyOnWrite();
    }

    public final void ensureMutable() {
        copyOnWrite();
    }
}
