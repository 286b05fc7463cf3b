package unnamed;

/* Stand-in for the database library's builder entry point, under the second name some factories use. */
public class DatabaseFactory extends DatabaseBuilders {
}
