package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf's lite runtime base class GeneratedMessageLite. Each message lists its fields
 * in the info string it returns for BUILD_MESSAGE_INFO; RawMessageInfo reads that string and parses,
 * writes, merges and compares the message's fields by reflection.
 */
@SuppressWarnings("unchecked")
public abstract class GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();
    private static final Map<Class<?>, RawMessageInfo> messageInfos = new ConcurrentHashMap<>();
    private boolean immutable;
    byte[] unknownFields = new byte[0];

    /** The operations a message's dynamicMethod answers, in ordinal order. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    protected static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        defaultInstance.immutable = true;
        defaultInstances.put(type, defaultInstance);
    }

    protected static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance.getClass(), info, objects);
    }

    public static <E> ProtobufList<E> emptyProtobufList() {
        return (ProtobufList<E>) ProtobufList.ArrayProtobufList.EMPTY;
    }

    public static IntList emptyIntList() {
        return IntList.IntArrayList.EMPTY;
    }

    public static <E> ProtobufList<E> mutableCopy(ProtobufList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        GeneratedMessageLite instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = defaultInstances.get(type);
        }
        // Returns null when the class registers no default instance, whereas protobuf then
        // allocates one and throws IllegalStateException if it still has none.
        return instance;
    }

    final RawMessageInfo messageInfo() {
        RawMessageInfo info = messageInfos.get(getClass());
        if (info == null) {
            info = (RawMessageInfo) defaultInstanceOf(getClass()).dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
            messageInfos.put(getClass(), info);
        }
        return info;
    }

    final GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    public boolean isMutable() {
        return !immutable;
    }

    void makeImmutable() {
        if (!immutable) {
            immutable = true;
            messageInfo().makeImmutable(this);
        }
    }

    public Builder createBuilder() {
        Builder builder = (Builder) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
        builder.defaultInstance = defaultInstanceOf(getClass());
        builder.instance = builder.defaultInstance.newMutableInstance();
        builder.instanceChanged();
        return builder;
    }

    public Builder toBuilder() {
        Builder builder = createBuilder();
        builder.instance.messageInfo().mergeFrom(builder.instance, this);
        return builder;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        messageInfo().writeTo(this, out);
        return out.toByteArray();
    }

    public void writeTo(java.io.OutputStream output) throws IOException {
        output.write(toByteArray());
    }

    public ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        GeneratedMessageLite message = defaultInstance.newMutableInstance();
        message.messageInfo().mergeFrom(message, data, 0, data.length);
        // Unlike protobuf, no required-field check runs, so a message missing required fields does
        // not fail the parse.
        message.makeImmutable();
        return message;
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // The registry is ignored, so extensions are not parsed as protobuf would parse them.
        return parseFrom(defaultInstance, data);
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, InputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return parseFrom(defaultInstance, input.readAllBytes());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass()
                && messageInfo().equals(this, (GeneratedMessageLite) other);
    }

    @Override
    public int hashCode() {
        // Recomputed on every call, whereas protobuf memoizes the hash.
        return messageInfo().hashCode(this);
    }

    /** Parses messages of one type, starting from its default instance. */
    public static class DefaultInstanceBasedParser implements Parser {
        private final GeneratedMessageLite defaultInstance;

        public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public Object parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }
    }

    /**
     * Builds a message: instance is written in place while mutable, and copied first once build has
     * handed it out.
     */
    public static class Builder implements MutableMessage {
        public GeneratedMessageLite defaultInstance;
        public GeneratedMessageLite instance;

        public final void copyOnWrite() {
            // Copies on every call, whereas protobuf copies only when instance is no longer
            // mutable.
            GeneratedMessageLite copy = defaultInstance.newMutableInstance();
            copy.messageInfo().mergeFrom(copy, instance);
            instance = copy;
            instanceChanged();
        }

        /** Called whenever instance is replaced, for builders that hold it under another name too. */
        void instanceChanged() {
        }

        public GeneratedMessageLite build() {
            // Skips protobuf's isInitialized check, so a message missing required fields is
            // returned instead of throwing.
            instance.makeImmutable();
            return instance;
        }

        @Override
        public final GeneratedMessageLite buildMessage() {
            return build();
        }
    }
}
