package unnamed;

/*
 * Stand-in for the SQLite driver's connection as the network-usage queries name it (they get it
 * from the database's run block).
 */
public interface RoomDatabase {
    SqlStatement query(String sql);
}
