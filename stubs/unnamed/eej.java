package unnamed;

/* Stand-in for the database library's marker type of a generated open delegate (what a database's c() returns). */
public interface eej {
}
