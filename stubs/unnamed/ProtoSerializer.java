package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/* Stand-in for the data store's protobuf serializer: a message's wire bytes, and its default instance for an empty store. */
public final class ProtoSerializer {
    private final GeneratedMessageLite defaultValue;

    public ProtoSerializer(GeneratedMessageLite defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The extension registry is not consulted: the messages stored here have no extensions. */
    public ProtoSerializer(GeneratedMessageLite defaultValue, Object extensionRegistry) {
        this(defaultValue);
    }

    public GeneratedMessageLite getDefaultValue() {
        return defaultValue;
    }

    public GeneratedMessageLite readFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultValue, input.readAllBytes());
    }

    public void writeTo(Object message, OutputStream output) throws IOException {
        output.write(((GeneratedMessageLite) message).toByteArray());
    }
}
