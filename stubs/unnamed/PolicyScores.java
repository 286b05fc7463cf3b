package unnamed;

import java.util.List;

/* Stand-in for the maker's immutable list multimap under the name PolicyScores; the same as ScoreMap. */
public final class PolicyScores extends ScoreMap {
    PolicyScores(List entries) {
        super(entries);
    }
}
