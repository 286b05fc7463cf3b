package unnamed;

/* Stand-in for the database library's RoomDatabase, under the name the generated databases extend. */
public abstract class eef extends CoroutineHost {
}
