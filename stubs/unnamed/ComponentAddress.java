package unnamed;

import android.content.ComponentName;
import android.content.Intent;

/**
 * Stand-in for gRPC binder's address of an Android component under the name ComponentAddress: the
 * intent a channel binds, either naming the component or (for an intent filter) its action,
 * package and data.
 */
public final class ComponentAddress extends ComponentName2 {
    public final Intent bindIntent;

    /** The second argument (a target user) is not used; null is the current user. */
    public ComponentAddress(Intent bindIntent, Object targetUser) {
        super(bindIntent.getComponent());
        this.bindIntent = bindIntent;
    }

    public static ComponentAddress of(String packageName, String className) {
        return new ComponentAddress(new Intent().setComponent(new ComponentName(packageName, className)), null);
    }

    @Override
    public String toString() {
        return component != null ? component.flattenToShortString() : bindIntent.toString();
    }
}
