/*
 * Writes a status into an EgressError builder and builds it; callers run setStatus before build.
 */
package unnamed;

/** EgressError's builder helpers: set the status, build the error. */
public final class EgressErrors {
    private EgressErrors() {
    }

    public static void setStatus(EgressStatus status, GeneratedMessageLite.Builder builder) {
        // A null status fails here, before the builder is copied.
        status.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        EgressError error = (EgressError) builder.instance;
        error.status = status.getNumber();
        // Bit 0x1 records that status is set.
        error.bitField0_ |= 1;
    }

    public static EgressError build(GeneratedMessageLite.Builder builder) {
        return (EgressError) builder.build();
    }
}
