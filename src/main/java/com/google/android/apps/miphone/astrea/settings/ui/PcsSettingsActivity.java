/*
 * Hosts the settings screen layout and shows an up arrow when an action bar exists. Up presses are
 * handed to the component provider's navigateUp rather than finishing the activity directly.
 */
package com.google.android.apps.miphone.astrea.settings.ui;

import android.os.Bundle;

import unnamed.ActionBar;
import unnamed.InjectableActivity;

public class PcsSettingsActivity extends InjectableActivity {

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131558505);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override
  public final boolean onSupportNavigateUp() {
    getComponentProvider().navigateUp();
    // Returning true marks the up navigation as handled.
    return true;
  }
}
