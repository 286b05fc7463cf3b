package unnamed;

import android.content.Context;

/**
 * Stand-in for the dependency-injection library's entry-point lookup: f() returns the
 * application's root component, which the caller casts to the entry point it asks for.
 */
public final class lcq {
    private lcq() {}

    public static Object f(Context context, Class<?> entryPoint) {
        Context application = context.getApplicationContext();
        if (!(application instanceof loi)) {
            throw new IllegalStateException("Given component holder " + application.getClass() + " does not implement loi");
        }
        return entryPoint.cast(((loi) application).c().d());
    }
}
