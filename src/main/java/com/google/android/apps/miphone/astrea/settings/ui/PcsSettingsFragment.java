/*
 * Builds the preference screen from an XML resource and routes clicks. A click on the licenses
 * preference starts LicenseMenuActivity, and every other click falls through to the default
 * handling.
 */
package com.google.android.apps.miphone.astrea.settings.ui;

import android.content.Intent;

import androidx.preference.Preference;

import com.google.android.apps.miphone.astrea.settings.licenses.LicenseMenuActivity;

import unnamed.InjectableFragment;

public class PcsSettingsFragment extends InjectableFragment {
  @Override
  public final void onCreatePreferences(String rootKey) {
    setPreferencesFromResource(2132017163, rootKey);
  }

  @Override
  public final boolean onPreferenceTreeClick(Preference preference) {
    // Open the license list when the licenses preference is clicked
    if (preference.s.equals(getString(2131821007))) {
      Intent intent = new Intent(getContext(), LicenseMenuActivity.class);
      getContext().startActivity(intent);
      // Returning true consumes the click, so the default handling does not also run for this
      // preference.
      return true;
    }
    return super.onPreferenceTreeClick(preference);
  }
}
