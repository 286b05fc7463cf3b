package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/*
 * Stand-in for the database library's description of a table (columns, foreign keys, indices),
 * as a schema expects it or as read from the file.
 */
public class ebz {
    /** Column origin for columns read from the database file. */
    static final int FROM_DATABASE = 2;

    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public ebz(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads table's columns, foreign keys and non-automatic indices from the file. */
    public static ebz a(edf connection, String table) {
        Map columns = new HashMap();
        Set foreignKeys = new HashSet();
        Set indices = new HashSet();
        read(connection, table, columns, foreignKeys, indices);
        return new ebz(table, columns, foreignKeys, indices);
    }

    static void read(edf connection, String table, Map columns, Set foreignKeys, Set indices) {
        String quoted = "`" + table.replace("`", "``") + "`";
        eck statement = connection.a("PRAGMA table_info(" + quoted + ")");
        try {
            SqliteDriverStatement s = (SqliteDriverStatement) statement;
            int name = s.columnIndex("name");
            int type = s.columnIndex("type");
            int notNull = s.columnIndex("notnull");
            int pk = s.columnIndex("pk");
            int dflt = s.columnIndex("dflt_value");
            while (statement.k()) {
                String column = statement.d(name);
                columns.put(column, new ebw(column, statement.d(type), statement.b(notNull) != 0,
                        (int) statement.b(pk), statement.j(dflt) ? null : statement.d(dflt), FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        statement = connection.a("PRAGMA foreign_key_list(" + quoted + ")");
        try {
            SqliteDriverStatement s = (SqliteDriverStatement) statement;
            int target = s.columnIndex("table");
            int from = s.columnIndex("from");
            int to = s.columnIndex("to");
            while (statement.k()) {
                // Each foreign-key row, one column pair, becomes a text entry and its on-delete
                // and on-update actions are dropped, unlike the library's foreign-key objects with
                // column lists.
                foreignKeys.add(statement.d(target) + "(" + statement.d(from) + "->" + statement.d(to) + ")");
            }
        } finally {
            statement.close();
        }
        statement = connection.a("PRAGMA index_list(" + quoted + ")");
        try {
            int name = ((SqliteDriverStatement) statement).columnIndex("name");
            while (statement.k()) {
                String index = statement.d(name);
                // Indices are filtered by name prefix and kept as names only, whereas the library
                // keeps those made by CREATE INDEX, with their columns and uniqueness.
                if (!index.startsWith("sqlite_autoindex_")) {
                    indices.add(index);
                }
            }
        } finally {
            statement.close();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ebz)) {
            return false;
        }
        ebz other = (ebz) o;
        return name.equals(other.name) && columns.equals(other.columns)
                && Objects.equals(foreignKeys, other.foreignKeys) && Objects.equals(indices, other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
