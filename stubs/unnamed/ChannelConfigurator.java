package unnamed;

/** Stand-in for the binder channel's default reconnect backoff under the name ChannelConfigurator: create() is kyp.a(). */
public final class ChannelConfigurator {
    private ChannelConfigurator() {
    }

    public static kyp create() {
        return kyp.a();
    }
}
