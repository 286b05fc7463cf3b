/*
 * A mutable holder of the three parts. Each setter replaces one part, and build creates a new key
 * from the current parts, so one builder can produce several keys.
 */
package unnamed;

/** Builds a ConnectionKey; any part may stay null. */
public final class ConnectionKeyBuilder {
    private ConnectionCategory category;
    private ConnectionKind type;
    private String packageName;

    /**
     * The byte array is not stored. The companion passes four nulls, so every part starts out
     * null.
     */
    public ConnectionKeyBuilder(ConnectionCategory category, ConnectionKind type, String packageName, byte[] unused) {
        this.category = category;
        this.type = type;
        this.packageName = packageName;
    }

    public final void setCategory(ConnectionCategory category) {
        this.category = category;
    }

    public final void setType(ConnectionKind type) {
        this.type = type;
    }

    public final void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public final ConnectionKey build() {
        return new ConnectionKey(category, type, packageName);
    }
}
