package unnamed;

import java.security.GeneralSecurityException;

/** Stands in for the crypto library's serialization registry (a): f serializes parameters into the requested class. */
public final class jvt {
    public static final jvt a = new jvt();

    private jvt() {
    }

    public Object f(ProtoSerializationInput parameters, Class<?> serializationClass) throws GeneralSecurityException {
        if (serializationClass != jwf.class) {
            throw new GeneralSecurityException("No serializer for " + serializationClass.getName());
        }
        kan template = parameters.toTemplate();
        if (template == null) {
            throw new GeneralSecurityException("No serializer for " + parameters.getClass().getName());
        }
        return new jwf(template);
    }
}
