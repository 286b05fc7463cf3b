/*
 * Key equal only when the class is identical and type names are equal.
 */
package unnamed;

import java.util.Objects;

/** Stand-in for the crypto library's registry key: a serialization class and a type name. */
public final class KeyTypeKey {
    private final Class<?> serializationClass;
    private final Object typeName;

    public KeyTypeKey(Class<?> serializationClass, Object typeName) {
        this.serializationClass = serializationClass;
        this.typeName = typeName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyTypeKey
                && ((KeyTypeKey) other).serializationClass == serializationClass
                && Objects.equals(((KeyTypeKey) other).typeName, typeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationClass, typeName);
    }
}
