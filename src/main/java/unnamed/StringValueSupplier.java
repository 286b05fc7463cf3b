/*
 * Builds a new ReleaseBuilder on each get(), setting at most one of its two Optional fields to the
 * protobuf message's name by version. Kind 0 reads a ConfigSourceProto, where version 2 sets
 * second and 4 sets first; other kinds read a ProxyConfigProto, where 2 sets second and 3 sets
 * first. Other versions leave both fields as constructed.
 */
package unnamed;

import java.util.Optional;

public final class StringValueSupplier implements TokenSupplier {
    private final int kind;
    final GeneratedMessageLite message;

    public StringValueSupplier(GeneratedMessageLite primitiveType, int valueType) {
        this.kind = valueType;
        this.message = primitiveType;
    }

    @Override
    public final ReleaseBuilder get() {
        if (this.kind != 0) {
            ReleaseBuilder releaseBuilder = new ReleaseBuilder((char[]) null, (char[]) null);
            ProxyConfigProto proxyConfigProto = (ProxyConfigProto) this.message;
            int i = proxyConfigProto.version;
            // Optional.of throws NullPointerException on a null name, and the cast throws
            // ClassCastException if name holds a non-String.
            if (i == 2) {
                releaseBuilder.second = Optional.of((String) proxyConfigProto.name);
                return releaseBuilder;
            }
            if (i == 3) {
                releaseBuilder.first = Optional.of((String) proxyConfigProto.name);
            }
            return releaseBuilder;
        }
        ReleaseBuilder releaseBuilder2 = new ReleaseBuilder((char[]) null, (char[]) null);
        ConfigSourceProto configSource = (ConfigSourceProto) this.message;
        int i2 = configSource.version;
        if (i2 == 2) {
            releaseBuilder2.second = Optional.of((String) configSource.name);
            return releaseBuilder2;
        }
        if (i2 == 4) {
            releaseBuilder2.first = Optional.of((String) configSource.name);
        }
        return releaseBuilder2;
    }
}
