/*
 * Fragment base that attaches a dependency component to the settings fragment and hands out a
 * wrapped context. Both onAttach overloads first let the superclass attach, then build the context
 * wrapper once, mark the lazily created component holder as attached, and run inject, which
 * fetches the generated component on its first call only. getContext and onGetLayoutInflater both
 * return wrappers bound to this fragment, so views and lookups go through the injected context.
 * componentManager uses double-checked locking on a volatile field, so concurrent callers share
 * one holder.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.miphone.astrea.settings.ui.PcsSettingsFragment;

import internal.org.jni_zero.CommonApis;

public abstract class InjectableFragment extends SettingsFragmentBase implements ComponentManagerHolder
{
    private final Object componentManagerLock = new Object();

    private volatile FragmentComponentHolder componentManager;

    private ContextWrapper contextWrapper;
    private boolean contextUsable = false;
    private boolean injectionDone = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new InjectedContextWrapper(context, this);
            // contextUsable records whether the context check is disabled; getContext reads it to
            // decide between null and the wrapper once the base context is gone.
            contextUsable = ContextChecks.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelFactory getViewModelFactory() {
        return CommonApis.i(this, super.getViewModelFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        componentManager().onAttached();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = createLayoutInflater();
        return layoutInflater.cloneInContext(new InjectedContextWrapper(layoutInflater, this));
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextUsable){
            return null;
        }

        ensureContextWrapper();

        return contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper contextWrapper = this.contextWrapper;

        // Checks that any wrapper kept from an earlier attach belongs to this same activity,
        // because the wrapper is built only once and would still point at the old one.
        CommonApis.e(contextWrapper == null || FragmentComponentHolder.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContextWrapper();

        componentManager().onAttached();
        inject();
    }

    protected final void inject() {
        if (!injectionDone) {
            // The flag is set before the component is fetched, so repeated attaches inject only
            // once.
            injectionDone = true;
            generatedComponent();
            PcsSettingsFragment fragment = (PcsSettingsFragment) this;
        }
    }

    @Override
    public final FragmentComponentHolder componentManager() {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentHolder(this);
                }
            }
        }

        return componentManager;
    }
}
