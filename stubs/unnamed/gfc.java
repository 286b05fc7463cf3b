package unnamed;

/* Stand-in for the maker's string hashing helper, under a short name: a stable 32-bit hash of the text. */
public final class gfc {
    private gfc() {
    }

    public static int a(String text) {
        return text.hashCode();
    }
}
