package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * Stand-in for the crypto library's global serialization registry: e() parses a serialization
 * with the parser registered for it, f() serializes an object with the serializer registered for
 * its class. It starts empty.
 */
public final class Registry {
    public static final Registry globalInstance = new Registry();
    public final AtomicReference<RegistryRef> b = new AtomicReference<>(new RegistryRef(Map.of(), Map.of()));

    @SuppressWarnings("unchecked")
    public <T> T e(KeyWrapper serialization) throws GeneralSecurityException {
        Function<KeyWrapper, Object> parser = (Function<KeyWrapper, Object>)
                ((Map<?, ?>) b.get().a).get(new KeyTypeKey(serialization.getClass(), serialization.a));
        if (parser == null) {
            throw new GeneralSecurityException("No parser for " + serialization.a);
        }
        return (T) parser.apply(serialization);
    }

    public KeyWrapper f(Object object) throws GeneralSecurityException {
        Function<Object, KeyWrapper> serializer = b.get().serializers.get(object.getClass());
        if (serializer == null) {
            throw new GeneralSecurityException("No serializer for " + object.getClass());
        }
        return serializer.apply(object);
    }
}
