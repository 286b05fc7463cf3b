package com.google.android.apps.miphone.astrea.settings.licenses;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import unnamed.AppCompatActivity;
import unnamed.License;
import unnamed.SealedMemoryUtil;

/**
 * Shows one licence's text. The licence comes as the "license" extra from LicenseMenuActivity; its
 * text is read from the raw licences resource at the licence's offset and length.
 */
public final class LicenseActivity extends AppCompatActivity {
  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    License license = getIntent().getParcelableExtra("license", License.class);
    // Without a licence there is nothing to show.
    if (license == null) {
      finish();
      return;
    }
    setTitle(license.name);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    TextView text = new TextView(this);
    text.setTextIsSelectable(true);
    text.setText(SealedMemoryUtil.readRawResourceToString(this, "third_party_licenses", license.offset, license.length));
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(text);
    setContentView(scrollView);
  }
}
