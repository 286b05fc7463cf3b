package unnamed;

/* Stand-in for the SQLite driver's connection, under the name the DAO and work queries use. */
public interface DatabaseProvider extends RoomDatabase, SqlConnection {
    @Override
    DatabaseCursor query(String sql);

    @Override
    DatabaseCursor prepare(String sql);
}
