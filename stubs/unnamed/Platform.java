package unnamed;

/** Stands in for the maker's client library's platform: the one the process runs on. */
public final class Platform {
    private static final Platform DEFAULT = new Platform();

    private Platform() {
    }

    public static Platform getDefault() {
        return DEFAULT;
    }
}
