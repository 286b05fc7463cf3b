/*
 * An activity base class that hands dependency wiring to a lazily built lna instance and forwards
 * the activity lifecycle to it. The constructor registers an inject listener for when the context
 * becomes available. c() creates one lna per activity, and onCreate and onDestroy call into it
 * after the framework steps. injectActivity fills the subclass's config holder, model and clock
 * from the session and app components.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.miphone.astrea.actionlauncher.ActionLauncherActivity;

import internal.org.jni_zero.CommonApis;

public class ActionLauncherBaseActivity extends lq implements loi {
    /**
     * The field is volatile so the double-checked lock in c() never hands out a partly built
     * instance.
     */
    private volatile lna componentCache;
    private boolean injected = false;
    private final Object lock = new Object();

    public ActionLauncherBaseActivity() {
        addOnContextAvailableListener(new ActionLauncherInjectListener(this, 3));
    }

    @Override
    public final lna c() {
        if (componentCache == null) {
            synchronized (lock) {
                if (componentCache == null) {
                    componentCache = new lna(this);
                }
            }
        }
        return componentCache;
    }

    @Override
    public final dvu getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object d() {
        return c().d();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs only after super.onCreate, so the component sees an initialised activity.
        c().f();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        c().e();
    }

    public final void injectActivity() {
        // The flag makes injection happen once per activity, so a second call keeps the fields
        // already set.
        if (!injected) {
            injected = true;
            lmp activityComponent = c().b();
            ActionLauncherActivity actionLauncherActivity = (ActionLauncherActivity) this;
            // This cast needs c().b() to return a SessionModule, and its appComponent supplies the
            // config holder and clock.
            SessionModule sessionModule = (SessionModule) activityComponent;
            AstreaComponent astreaComponent = sessionModule.appComponent;
            actionLauncherActivity.configHolder = (ConfigHolder2) astreaComponent.configHolderProvider.a();
            actionLauncherActivity.launcherModel = (ActionLauncherModel) sessionModule.provider.a();
            actionLauncherActivity.clock = (Clock) astreaComponent.clockProvider.a();
        }
    }
}
