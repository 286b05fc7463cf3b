package unnamed;

/** Stand-in for the binder channel's default bind options under the name ChannelDefaults: the component is bound as a plain started service. */
public final class ChannelDefaults {
    private ChannelDefaults() {
    }

    public static lea option() {
        return new lea();
    }
}
