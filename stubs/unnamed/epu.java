package unnamed;

import android.content.Context;

/* Stand-in for helpers of the database and work libraries, under the short name the logger database and the token cache's scheduler use. */
public final class epu {
    private epu() {
    }

    /** Runs sql on connection. */
    public static void W(ehk connection, String sql) {
        dly.D(connection, sql);
    }

    /** Describes a table for a schema mismatch message. */
    public static String ae(ebz table) {
        return dly.L(table);
    }

    /** Whether two table descriptions match. */
    public static boolean ag(ebz expected, ebz found) {
        return dly.N(expected, found);
    }

    /** The work manager. */
    public static enw e(Context context) {
        return WorkManager.getInstance(context);
    }
}
