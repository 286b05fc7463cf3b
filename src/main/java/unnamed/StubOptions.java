package unnamed;

import android.os.Parcelable;
import io.grpc.CallOptions;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Attaches a parcelable to a client stub's calls under its ParcelableOverMetadataKeys; the value
 * rides in the call options, one option key per metadata key.
 */
public final class StubOptions {
    private static final ConcurrentHashMap optionKeys = new ConcurrentHashMap();

    private StubOptions() {
    }

    /** The option key that carries values of the metadata key's calls. */
    public static CallOptions.Key optionKey(ParcelableOverMetadataKeys keys) {
        return (CallOptions.Key) optionKeys.computeIfAbsent(keys.metadataKey.name(),
                name -> CallOptions.Key.createWithDefault((String) name, null));
    }

    /** A stub of the same type whose calls carry the value; the stub passed in is unchanged. */
    public static AbstractStub withOption(AbstractStub stub, ParcelableOverMetadataKeys keys, Parcelable value) {
        return stub.build(stub.channel, stub.callOptions.withOption(optionKey(keys), value));
    }
}
