package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Stand-in for the maker's collections library's Splitter: splits text on one separator character. */
public final class StringSplitter {
    private final char separator;
    private final boolean omitEmpty;

    private StringSplitter(char separator, boolean omitEmpty) {
        this.separator = separator;
        this.omitEmpty = omitEmpty;
    }

    public static StringSplitter forSeparator(char separator) {
        return new StringSplitter(separator, false);
    }

    /** omitEmptyStrings */
    public StringSplitter ignoreEmpty() {
        return new StringSplitter(separator, true);
    }

    /**
     * Splits the whole text into a list at once, where Guava's Splitter returns a lazy Iterable
     * that splits only as it is iterated.
     */
    public Iterable<String> split(String text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        while (true) {
            int end = text.indexOf(separator, start);
            String part = end < 0 ? text.substring(start) : text.substring(start, end);
            if (!omitEmpty || !part.isEmpty()) {
                parts.add(part);
            }
            if (end < 0) {
                return parts;
            }
            start = end + 1;
        }
    }

    public Iterator<String> splittingIterator(String text) {
        return split(text).iterator();
    }
}
