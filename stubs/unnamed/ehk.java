package unnamed;

/* Stand-in for the SQLite driver's connection, under the second short name the logger database uses. */
public interface ehk extends edf {
}
