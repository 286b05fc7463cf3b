package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/* Stand-in for the database library's table description, under the name the logger database uses. */
public class egf extends ebz {
    public egf(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }

    public static egf a(ehk connection, String table) {
        Map columns = new HashMap();
        Set foreignKeys = new HashSet();
        Set indices = new HashSet();
        read(connection, table, columns, foreignKeys, indices);
        return new egf(table, columns, foreignKeys, indices);
    }
}
