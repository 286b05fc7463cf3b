package unnamed;

import android.content.Context;
import java.util.Set;

/*
 * Stand-in for the dependency-injection library's fragment context check: whether the app's
 * component turns off the fix that makes a detached injected fragment's getContext() return null.
 * It is off unless the root component's flag set (lnz) holds true.
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean isContextFixDisabled(Context context) {
        Object application = context.getApplicationContext();
        if (!(application instanceof loh) || !(((loh) application).d() instanceof lnz)) {
            return false;
        }
        Set flags = ((lnz) ((loh) application).d()).getFeatureSet();
        if (flags.size() > 1) {
            throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        }
        return !flags.isEmpty() && Boolean.TRUE.equals(flags.iterator().next());
    }
}
