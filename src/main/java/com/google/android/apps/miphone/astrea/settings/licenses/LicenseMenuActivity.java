/*
 * Shows the license list in a fragment container and starts LicenseActivity with the license the
 * user picks. The up arrow in the action bar simply finishes this activity.
 */
package com.google.android.apps.miphone.astrea.settings.licenses;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import unnamed.AppCompatActivity;
import unnamed.FragmentManager;
import unnamed.FragmentTransaction;
import unnamed.License;
import unnamed.LicenseFragment;

public final class LicenseMenuActivity extends AppCompatActivity {
  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131558502);
    // The action bar can be absent, so the up arrow is only enabled when one exists.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    FragmentManager fm = getSupportFragmentManager();
    // Add the license list fragment unless it is already in the container
    if (!(fm.findFragmentById(2131362090) instanceof LicenseFragment)) {
      LicenseFragment fragment = new LicenseFragment();
      FragmentTransaction ft = new FragmentTransaction(fm);
      ft.replace(2131362090, fragment);
      // The fragment is kept off the back stack, so pressing back leaves the activity instead of
      // emptying the container.
      ft.disallowAddToBackStack();
      ft.manager.executeTransaction(ft, false);
    }
  }

  public final void openLicense(License license) {
    Intent intent = new Intent(this, LicenseActivity.class);
    // The license travels as an intent extra under the key "license", where LicenseActivity can
    // read it back.
    intent.putExtra("license", license);
    startActivity(intent);
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    // The home item is the up arrow enabled in onCreate, and finishing returns to whichever screen
    // started this one.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
