package unnamed;

import java.util.Collection;

/* Stand-in for one key of the maker's immutable list multimap: the key and its values in order. */
public final class ScoreEntry {
    public final String key;
    public final Collection values;

    ScoreEntry(String key, Collection values) {
        this.key = key;
        this.values = values;
    }
}
