package unnamed;

import android.content.Context;

/* Stand-in for the preference library's PreferenceFragmentCompat, under the name the network-usage screen uses. */
public abstract class BasePreferenceFragment extends SettingsFragmentBase implements HostFragment {
    public final void inflatePreferences(int preferencesResId, String rootKey) {
        setPreferencesFromResource(preferencesResId, rootKey);
    }

    /**
     * Gives the platform's Preference type, not the preference library's own Preference.
     */
    public final android.preference.Preference lookupPreference(CharSequence key) {
        return findPreference(key);
    }

    public final String loadString(int resId) {
        return getString(resId);
    }

    public final Context hostContext() {
        return getContext();
    }

    public final FragmentStack childFragments() {
        return new FragmentStack(getChildFragmentManager());
    }
}
