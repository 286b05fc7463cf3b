package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for the maker's immutable list multimap builder: values put under one key join its list, in order. */
public final class ScoresBuilder {
    private final LinkedHashMap<String, ArrayList> values = new LinkedHashMap<>();

    public ScoresBuilder put(String key, Iterable keyValues) {
        ArrayList list = this.values.computeIfAbsent(key, k -> new ArrayList());
        for (Object value : keyValues) {
            list.add(value);
        }
        return this;
    }

    public PolicyScores build() {
        ArrayList entries = new ArrayList();
        for (Map.Entry<String, ArrayList> entry : this.values.entrySet()) {
            entries.add(new ScoreEntry(entry.getKey(), ImmutableList.copyOf(entry.getValue())));
        }
        return new PolicyScores(entries);
    }
}
