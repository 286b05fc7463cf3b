package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the crypto library's registry contents: parsers by KeyTypeKey (a) and serializers
 * by the class of what they serialize.
 */
public final class RegistryRef {
    public final Object a;
    final Map<Class<?>, Function<Object, KeyWrapper>> serializers;

    public RegistryRef(Map<KeyTypeKey, Function<KeyWrapper, Object>> parsers,
            Map<Class<?>, Function<Object, KeyWrapper>> serializers) {
        this.a = Map.copyOf(parsers);
        this.serializers = Map.copyOf(serializers);
    }
}
