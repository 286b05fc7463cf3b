package unnamed;

/* Stand-in for the SQLite driver's prepared statement, under the second short name some adapters use. */
public interface egq extends eck {
}
