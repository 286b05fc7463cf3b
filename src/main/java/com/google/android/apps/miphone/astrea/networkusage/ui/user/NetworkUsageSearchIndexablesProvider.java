/*
 * Content provider that gives settings search one raw entry, whose VIEW intent opens
 * NetworkUsageLogActivity, and hides that entry unless development settings are on. a() lists keys
 * to exclude, b() lists the raw entry and c() lists no XML resources.
 */
package com.google.android.apps.miphone.astrea.networkusage.ui.user;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.provider.SearchIndexablesContract;
import android.provider.Settings;

import unnamed.jhp;

public class NetworkUsageSearchIndexablesProvider extends jhp {
    @Override
    public final Cursor a() {
        Context context = getContext();
        // The setting reads as 0 when absent, so on a device where developer options were never
        // turned on, 0 != 1 and the entry's key is returned as non-indexable. With the setting at
        // 1, or with no context, the cursor is empty and the entry stays searchable.
        if (context != null
                && Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 1) {
            MatrixCursor ret = new MatrixCursor(SearchIndexablesContract.NON_INDEXABLES_KEYS_COLUMNS);
            // This is the same string that b() puts in its key column, which is how the two
            // cursors refer to one entry.
            String title = context.getString(2131821010);
            ret.addRow(new Object[]{title});
            return ret;
        } else {
            return new MatrixCursor(SearchIndexablesContract.NON_INDEXABLES_KEYS_COLUMNS);
        }
    }

    @Override
    public final Cursor b() {
        MatrixCursor ret = new MatrixCursor(SearchIndexablesContract.INDEXABLES_RAW_COLUMNS);
        Context context = getContext();
        if (context == null) {
            return ret;
        } else {
            // Values are positional and must follow the column order of INDEXABLES_RAW_COLUMNS. The VIEW intent
            // opens NetworkUsageLogActivity in this package.
            ret.addRow(new Object[]{1, context.getString(2131820580), context.getString(2131820579), null, null,
                    context.getString(2131820578),
                    null, null, null, "android.intent.action.VIEW", context.getPackageName(),
                    NetworkUsageLogActivity.class.getName(), context.getString(2131821010), null, null, null
            });
            return ret;
        }
    }

    @Override
    public final Cursor c() {
        return new MatrixCursor(SearchIndexablesContract.INDEXABLES_XML_RES_COLUMNS);
    }

    @Override
    public final boolean onCreate() {
        return true;
    }
}
