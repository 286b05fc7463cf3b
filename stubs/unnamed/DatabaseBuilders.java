package unnamed;

import android.content.Context;

/* Stand-in for the database library's entry point that makes database builders. */
public class DatabaseBuilders {
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new DatabaseBuilder(context.getApplicationContext(), klass, name);
    }

}
