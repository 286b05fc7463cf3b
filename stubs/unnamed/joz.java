package unnamed;

import java.security.GeneralSecurityException;

/*
 * Stand-in for the crypto library's keyset handle as the token cipher loads it: h(configuration,
 * class) hands out the keyset's primitive of that class.
 */
public final class joz {
    private final Object primitive;

    public joz(Object primitive) {
        this.primitive = primitive;
    }

    public final Object h(Object configuration, Class type) throws GeneralSecurityException {
        if (!type.isInstance(primitive)) {
            throw new GeneralSecurityException("No primitive of " + type.getName() + " in the keyset");
        }
        return type.cast(primitive);
    }
}
