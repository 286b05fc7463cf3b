package unnamed;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModel;

/*
 * Stand-in for the preference library's PreferenceFragmentCompat, on Android's own
 * PreferenceFragment: the subclass fills the screen in onCreatePreferences and hears clicks in
 * onPreferenceTreeClick.
 */
public abstract class SettingsFragmentBase extends PreferenceFragment {
    public abstract void onCreatePreferences(String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreatePreferences(null);
    }

    /** Inflates the preferences xml; with a rootKey, the screen of that key becomes the root. */
    public final void setPreferencesFromResource(int preferencesResId, String rootKey) {
        addPreferencesFromResource(preferencesResId);
        if (rootKey != null) {
            android.preference.Preference root = findPreference(rootKey);
            if (!(root instanceof PreferenceScreen)) {
                throw new IllegalArgumentException("Preference object with key " + rootKey + " is not a PreferenceScreen");
            }
            setPreferenceScreen((PreferenceScreen) root);
        }
    }

    public boolean onPreferenceTreeClick(androidx.preference.Preference preference) {
        return false;
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen screen, android.preference.Preference preference) {
        if (preference instanceof androidx.preference.Preference
                && onPreferenceTreeClick((androidx.preference.Preference) preference)) {
            return true;
        }
        return super.onPreferenceTreeClick(screen, preference);
    }

    /** The inflater the fragment gets before any subclass wraps it. */
    protected final LayoutInflater createLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }

    /** Makes view models with their no-argument constructors. */
    public ViewModelFactory getViewModelFactory() {
        return (modelClass, extras) -> {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
