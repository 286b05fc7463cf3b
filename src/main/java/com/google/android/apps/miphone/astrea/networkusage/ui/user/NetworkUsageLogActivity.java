package com.google.android.apps.miphone.astrea.networkusage.ui.user;

import android.os.Bundle;

import unnamed.ActionBar;
import unnamed.InjectableActivity;
import unnamed.R;

/**
 * The network usage log that Settings opens from its search row: the log's switch and its entries,
 * in NetworkUsageLogFragment, which the layout holds.
 */
public class NetworkUsageLogActivity extends InjectableActivity {

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.network_usage_log_activity);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override
  public final boolean onSupportNavigateUp() {
    getComponentProvider().navigateUp();
    return true;
  }
}
