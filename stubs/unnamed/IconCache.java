package unnamed;

/** Stands in for the UI toolkit's cached outlined icons: each is built on first use and kept. */
public final class IconCache {
    public static Icon thumbUp;
    public static Icon thumbDown;

    private IconCache() {
    }
}
