package unnamed;

/* Stand-in for the database library's SQL helpers, under the short name the token database uses; the
 * same short name holds the saved-state helpers that the delegated UI root calls (G, H). */
public final class dly {
    private dly() {
    }

    /** Runs sql on connection. */
    public static void D(edf connection, String sql) {
        eck statement = connection.a(sql);
        try {
            statement.k();
        } finally {
            statement.close();
        }
    }

    /** Describes a table for a schema mismatch message. */
    public static String L(ebz table) {
        return String.valueOf(table);
    }

    /** Whether two table descriptions match. */
    public static boolean N(ebz expected, ebz found) {
        return expected.equals(found);
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void O(StringBuilder sb, int count) {
        for (int i = 0; i < count; i++) {
            sb.append(i == 0 ? "?" : ",?");
        }
    }

    /** SavedStateRegistryController.create: a controller for owner's registry. */
    public static ecf H(ecg owner) {
        return new ecf(owner);
    }

    /** ViewTreeSavedStateRegistryOwner.set: the saved-state owner of a root view. */
    public static void G(android.view.View view, ecg owner) {
        savedStateOwners.put(view, owner);
    }

    static final java.util.Map<android.view.View, ecg> savedStateOwners = new java.util.WeakHashMap<>();
}
