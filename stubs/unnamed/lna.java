package unnamed;

import android.app.Activity;

/*
 * Stand-in for the dependency-injection library's activity component manager, under the name the
 * action launcher's base activity uses. ActivityComponentManager gives the activity's component
 * builder (from the application's component, as for the other injected activities); lna builds the
 * activity component from it once for its activity: b() and d() return it.
 */
public final class lna implements loh {
    /** The builder of an activity component: given the activity, it makes the component. */
    public interface Builder {
        lmp build(Activity activity);
    }

    private final Activity activity;
    private final ActivityComponentManager manager;
    private final Object lock = new Object();
    private volatile lmp component;

    public lna(Activity activity) {
        this.activity = activity;
        this.manager = new ActivityComponentManager(activity);
    }

    public lmp b() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((Builder) manager.d()).build(activity);
                }
            }
        }
        return component;
    }

    @Override
    public Object d() {
        return b();
    }

    /** The activity was created. */
    public void f() {
        manager.f();
    }

    /** The activity was destroyed: a finishing activity drops its retained component. */
    public void e() {
        manager.e();
    }
}
