/*
 * Process-wide lazy holder: the first getVm call creates one DelegateHolder2 from the application
 * context, and later calls return that same instance.
 */
package unnamed;

import android.content.Context;

public final class DroidGuardVmProvider {
    private static final DroidGuardVmProvider INSTANCE = new DroidGuardVmProvider();

    private DelegateHolder2 vmCache = null;

    public static DelegateHolder2 getVm(Context context) {
        return INSTANCE.getOrCreateVm(context);
    }

    public final synchronized DelegateHolder2 getOrCreateVm(Context context) {
        if (vmCache == null) {
            // The application context is preferred so the cached holder does not keep an activity
            // alive; the given context is used when it is null.
            Context contextToUse = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            vmCache = new DelegateHolder2((Object) contextToUse, (byte[]) null);
        }
        return vmCache;
    }
}
