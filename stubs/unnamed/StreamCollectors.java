package unnamed;

/* Stand-in for the maker's stream collectors, under the name StreamCollectors; COLLECTOR collects into a jan. */
public final class StreamCollectors {
    public static final java.util.stream.Collector COLLECTOR = iyz.a;

    private StreamCollectors() {
    }
}
