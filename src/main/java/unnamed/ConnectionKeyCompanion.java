package unnamed;

/** ConnectionKey's companion: where its builders come from. */
public final class ConnectionKeyCompanion {
    public final ConnectionKeyBuilder builder() {
        return new ConnectionKeyBuilder(null, null, null, null);
    }
}
