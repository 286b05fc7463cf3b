package unnamed;

/* Stand-in for the database library's RoomDatabase, under the name the network-usage queries run on. */
public abstract class CoroutineHost extends dzy {
}
