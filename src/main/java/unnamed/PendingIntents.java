/*
 * Picks the pending intent that a ContactHint2 points at, using a one-based index into a list.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PendingIntents {

    public static final PendingIntents INSTANCE = new PendingIntents();

    public static final PendingIntent findPendingIntent(List list, ContactHint2 hint) {
        // Applies only when bit 0 of hint.b is set. With e = 1 it picks element 0, while e = 0 or
        // an index past the end gives null.
        return (hint.b & 1) != 0 ? (PendingIntent) CollectionsKt.getOrNull(list, hint.e - 1) : null;
    }
}
