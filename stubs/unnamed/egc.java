package unnamed;

/* Stand-in for the database library's table column description, under the name the logger database uses. */
public class egc extends ebw {
    public egc(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
