/*
 * Lazily builds and caches one unary method descriptor, whose request and response marshallers
 * come from the two messages' default instances. It also builds call options with two size values,
 * checks whether a future completed without failure or cancellation, and reads typed flag values
 * from a store using each flag's own default. The public constructors all delegate to the private
 * no-argument one, and instances carry no state. The stubs use an instance as their static
 * factory.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class FeatureServiceHelper {
    public static volatile ServiceDescriptor EXTENSION_REGISTRY;
    private static volatile MethodDescriptor SERVICE_DESCRIPTOR;

    private FeatureServiceHelper() {super();}

    /**
     * Double-checked locking: the volatile field is read once without the lock, then again inside
     * it, so two racing threads cannot both build and publish a descriptor. The local copy avoids
     * a second volatile read on the fast path.
     */
    public static MethodDescriptor getServiceDescriptor() {
        MethodDescriptor descriptor = SERVICE_DESCRIPTOR;
        if (descriptor == null) {
            synchronized (FeatureServiceHelper.class) {
                descriptor = SERVICE_DESCRIPTOR;
                if (descriptor == null) {
                    MethodDescriptorBuilder builder = MethodDescriptor.a();
                    builder.d = MethodType.UNARY;
                    builder.e = MethodDescriptor.c(
                            "com.google.android.apps.miphone.astrea.availability.api.FeatureAvailabilityService",
                            "IsFeatureAvailable"
                    );
                    builder.b();
                    IsFeatureAvailableRequest requestDefault = IsFeatureAvailableRequest.DEFAULT_INSTANCE;
                    int marshallerFlag = MarshallerDefaults.b;
                    // Marshallers are built from the default instances, so the request and
                    // response are encoded as those two message types.
                    builder.b = new ProtoMarshaller(requestDefault);
                    IsFeatureAvailableResponse responseDefault = IsFeatureAvailableResponse.DEFAULT_INSTANCE;
                    builder.c = new ProtoMarshaller(responseDefault);
                    descriptor = builder.a();
                    // The field is published only after builder.a() has returned, so readers
                    // outside the lock see a fully built descriptor.
                    SERVICE_DESCRIPTOR = descriptor;
                }
                return descriptor;
            }
        }

        return descriptor;
    }

    public static lwf createCallOptions() {
        int size = lwf.a.b;

        mla builder = new mla(size);
        builder.c(4096);
        builder.c(512);
        return builder.b();
    }

    /**
     * Returns true only when the future is non-null, already done, and getDone returns without an
     * ExecutionException or CancellationException. A null or still-pending future gives false at
     * once, without blocking.
     */
    public static boolean isSucceeded(Future future) {
        if (future != null && future.isDone()) {
            try {
                // Keeps the checked exception catchable whatever the callee declares.
                if (false) {
                    throw (ExecutionException) null;
                }
                FutureUtils.getDone(future);
                return true;
            } catch (ExecutionException | CancellationException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Each extract method passes the flag together with its own defaultValue to the matching typed
     * read on the store.
     */
    public static GeneratedMessageLite extractMessage(FlagStore store, ProtoFlag flag) {
        return store.readMessage(flag, flag.defaultValue);
    }

    public static Boolean extractBoolean(FlagStore store, BooleanFlag flag) {
        return store.readBoolean(flag, flag.defaultValue);
    }

    public static Enum extractEnum(FlagStore store, EnumFlag flag) {
        return store.readEnum(flag, flag.defaultValue);
    }

    public static Integer extractInteger(FlagStore store, IntegerFlag flag) {
        return store.readInteger(flag, flag.defaultValue);
    }

    public static Long extractLong(FlagStore store, LongFlag flag) {
        return store.readLong(flag, flag.defaultValue);
    }

    public static String extractString(FlagStore store, StringFlag flag) {
        return store.readString(flag, flag.defaultValue);
    }

    // The parameters only tell the overloads apart.
    public FeatureServiceHelper(byte[] marker, byte[] otherMarker) {
        this();
    }

    /**
     * The int is ignored; the stubs' FACTORY fields call this constructor with 0.
     */
    public FeatureServiceHelper(int marker) {
        this();
    }
}
