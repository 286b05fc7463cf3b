package unnamed;

/** Stands in for protobuf's lite message builder under its short name: a is the instance being built, K copies it before a write, I builds. */
public class ggg extends GeneratedMessageLite.Builder {
    public GeneratedMessageLite a;

    public ggg(Object... unused) {
    }

    @Override
    void instanceChanged() {
        a = instance;
    }

    public final void K() {
        copyOnWrite();
    }

    public final GeneratedMessageLite I() {
        return build();
    }
}
