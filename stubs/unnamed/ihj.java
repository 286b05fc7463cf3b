package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

/** Stands in for the flag library's hook installer: keeps, per context, the hooks it was given (a null one is skipped). */
public final class ihj {
    public static final Map<Context, Object[]> installed = new WeakHashMap<>();

    private ihj() {
    }

    public static synchronized void a(Context context, Object first, Object second) {
        installed.put(context, new Object[] {first, second});
    }
}
