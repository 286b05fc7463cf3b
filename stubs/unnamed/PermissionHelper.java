package unnamed;

import android.content.Context;
import android.os.Process;

/*
 * Stand-in for the support library's permission check under the name PermissionHelper, as the
 * job scheduler calls it: whether this process holds a permission (0, PERMISSION_GRANTED) or not.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
