/*
 * Checks that the network usage search-indexables provider answers a query on the raw indexables
 * path with exactly one row, and that the row's title, keywords and intent target class lead
 * settings search to NetworkUsageLogActivity.
 */
package com.google.android.apps.miphone.astrea.networkusage.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchIndexablesContract;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkUsageSearchIndexablesProviderTest {

  @Test
  public void rawDataRowOpensTheNetworkUsageLog() {
    // Registers the provider with the resolver under its manifest authority, so the query below
    // reaches it.
    Robolectric.setupContentProvider(NetworkUsageSearchIndexablesProvider.class);
    ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    // The URI joins the provider's authority with the raw-data path from SearchIndexablesContract.
    // Columns are then read by name, so the test doesn't depend on column order.
    Cursor cursor = resolver.query(
        Uri.parse("content://com.google.android.as.oss.networkusage/" + SearchIndexablesContract.INDEXABLES_RAW_PATH),
        null, null, null, null);
    assertEquals(1, cursor.getCount());
    assertTrue(cursor.moveToFirst());
    assertEquals("Private Compute Services network usage", cursor.getString(cursor.getColumnIndex("title")));
    assertTrue(cursor.getString(cursor.getColumnIndex("keywords")).contains("network"));
    assertEquals(NetworkUsageLogActivity.class.getName(), cursor.getString(cursor.getColumnIndex("intentTargetClass")));
  }
}
