/*
 * A value type for a request's connection. Equality and hashing cover all three parts, so keys
 * built from the same parts match in maps and sets. Keys are built through the companion's
 * ConnectionKeyBuilder.
 */
package unnamed;

import java.util.Objects;

/** What a logged request connected to: its category, its kind and the package it was made for. */
public final class ConnectionKey {
    public static final ConnectionKeyCompanion companion = new ConnectionKeyCompanion();

    public final ConnectionCategory category;
    public final ConnectionKind type;
    public final String packageName;

    ConnectionKey(ConnectionCategory category, ConnectionKind type, String packageName) {
        this.category = category;
        this.type = type;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ConnectionKey)) {
            return false;
        }
        ConnectionKey other = (ConnectionKey) object;
        // Objects.equals treats two null parts as equal. The kind is an enum, so comparing it by
        // identity is enough.
        return Objects.equals(category, other.category) && type == other.type
                && Objects.equals(packageName, other.packageName);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null parts, which keeps hashing consistent with equals.
        return Objects.hash(category, type, packageName);
    }

    @Override
    public final String toString() {
        return "ConnectionKey{category=" + category + ", type=" + type + ", packageName=" + packageName + "}";
    }
}
