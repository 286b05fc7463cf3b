package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Stand-in for the maker's immutable list multimap of string keys, under the name ScoreMap: its
 * entries keep the order keys were put, and as a map it answers each key with its list of values.
 */
public class ScoreMap extends AbstractMap {
    public final List entries;

    ScoreMap(List entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                Iterator it = ScoreMap.this.entries.iterator();
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Object next() {
                        ScoreEntry entry = (ScoreEntry) it.next();
                        return new AbstractMap.SimpleImmutableEntry(entry.key, entry.values);
                    }
                };
            }

            @Override
            public int size() {
                return ScoreMap.this.entries.size();
            }
        };
    }
}
