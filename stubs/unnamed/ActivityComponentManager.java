package unnamed;

import android.app.Activity;
import android.app.Application;

/*
 * Stand-in for the dependency-injection library's activity component manager. The activity's
 * component comes from the application's: the application holds the root component (a loh), the
 * root hands out the builder of the retained component (lmr), which is supplied (ComponentSupplier)
 * and hands out the activity's component (lmz). It is made once per activity.
 */
public final class ActivityComponentManager implements loh {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;
    private Object retainedComponent;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        return d();
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof loh)) {
            throw new IllegalStateException("Injected activities must be attached to an application that holds the"
                    + " app component. Found: " + (application == null ? null : application.getClass()));
        }
        if (retainedComponent == null) {
            Object builder = ((lmr) ((loh) application).d()).createSessionHandle();
            retainedComponent = ((ComponentSupplier) builder).get();
        }
        return ((lmz) retainedComponent).b();
    }

    /** The activity was created: its retained component lives until the activity finishes. */
    public void f() {
    }

    /** The activity was destroyed: a finishing activity drops its retained component. */
    public void e() {
        if (activity.isFinishing()) {
            retainedComponent = null;
        }
    }
}
