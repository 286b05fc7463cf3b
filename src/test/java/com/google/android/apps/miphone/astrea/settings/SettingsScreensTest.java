/*
 * Walks the licence screens from settings. It clicks the licences preference in
 * PcsSettingsActivity, builds LicenseMenuActivity from the captured intent, clicks its first list
 * entry, and builds LicenseActivity from that intent. Each step checks the target class of the
 * intent captured by the shadow activity. The last screen's title must equal the clicked entry,
 * and its text must contain the Apache License.
 */
package com.google.android.apps.miphone.astrea.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceFragment;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ScrollView;
import com.google.android.apps.miphone.astrea.settings.licenses.LicenseActivity;
import com.google.android.apps.miphone.astrea.settings.licenses.LicenseMenuActivity;
import com.google.android.apps.miphone.astrea.settings.ui.PcsSettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

  @Test
  public void licencesEntryOpensMenuAndMenuOpensLicence() {
    PcsSettingsActivity settings = Robolectric.buildActivity(PcsSettingsActivity.class).setup().get();
    // findFragmentById and getString take resource ids, so both the fragment and the preference
    // key come from the app's resources.
    PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(2131361998);
    android.preference.Preference licences = fragment.findPreference(settings.getString(2131821007));
    // The click goes through the fragment's onPreferenceTreeClick, and the activity it starts is
    // captured by the shadow instead of being launched.
    fragment.onPreferenceTreeClick(fragment.getPreferenceScreen(), licences);
    Intent menuIntent = shadowOf(settings).getNextStartedActivity();
    assertEquals(LicenseMenuActivity.class.getName(), menuIntent.getComponent().getClassName());

    // The menu is built from the captured intent, so it receives whatever extras the settings
    // screen sent.
    LicenseMenuActivity menu = Robolectric.buildActivity(LicenseMenuActivity.class, menuIntent).setup().get();
    // Idling the main looper runs any work the menu posted while starting, so the list is filled
    // before it is counted.
    ShadowLooper.idleMainLooper();
    ListView list = (ListView) menu.getFragmentManager().findFragmentById(2131362090).getView();
    assertTrue(list.getCount() > 0);
    // With a null view and position 0, performItemClick invokes the list's item click listener for
    // the first entry.
    list.performItemClick(null, 0, 0);
    Intent licenceIntent = shadowOf(menu).getNextStartedActivity();
    assertEquals(LicenseActivity.class.getName(), licenceIntent.getComponent().getClassName());

    Activity licence = Robolectric.buildActivity(LicenseActivity.class, licenceIntent).setup().get();
    // The licence's title must equal the first entry's text, which ties the opened licence to the
    // clicked item.
    assertEquals(list.getItemAtPosition(0).toString(), licence.getTitle().toString());
    ViewGroup content = licence.findViewById(android.R.id.content);
    // The test expects the content to be a ScrollView wrapping one TextView; a different layout
    // makes these casts fail.
    TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    assertTrue(text.getText().toString().contains("Apache License"));
  }
}
