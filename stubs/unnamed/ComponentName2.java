package unnamed;

import android.content.ComponentName;

/**
 * Stand-in for gRPC binder's address of an Android service component, under the name
 * ComponentName2: the package and class of the service a channel binds.
 */
public class ComponentName2 {
    public final ComponentName component;

    protected ComponentName2(ComponentName component) {
        this.component = component;
    }

    public static ComponentName2 of(String packageName, String className) {
        return new ComponentName2(new ComponentName(packageName, className));
    }

    public static ComponentName2 create(String packageName, String className) {
        return of(packageName, className);
    }

    @Override
    public String toString() {
        return component.flattenToShortString();
    }
}
