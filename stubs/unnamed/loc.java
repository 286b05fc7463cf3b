package unnamed;

import android.content.Context;

/** Stand-in for the outside dependency-injection library's application-context module: a holds the application context. */
public final class loc {
    public final Context a;

    public loc(Context a) {
        this.a = a;
    }
}
