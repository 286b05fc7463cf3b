package unnamed;

import java.util.Locale;
import java.util.Objects;

/* Stand-in for the database library's description of one table column (name, type, not-null, primary-key position, default). */
public class ebw {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ebw(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity of the declared type. */
    public final String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.isEmpty() || t.contains("BLOB")) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ebw)) {
            return false;
        }
        ebw other = (ebw) o;
        // Default values are always compared as plain text and createdFrom is never read, whereas
        // the database library compares defaults only when a schema column meets one read from the
        // file.
        return name.equals(other.name) && affinity().equals(other.affinity()) && notNull == other.notNull
                && primaryKeyPosition == other.primaryKeyPosition && Objects.equals(defaultValue, other.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
