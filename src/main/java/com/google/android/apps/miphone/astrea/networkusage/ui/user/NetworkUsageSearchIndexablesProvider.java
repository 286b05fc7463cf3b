package com.google.android.apps.miphone.astrea.networkusage.ui.user;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.provider.Settings;

import unnamed.jho;
import unnamed.jhp;

public class NetworkUsageSearchIndexablesProvider extends jhp {
    @Override
    public final Cursor a() {
        Context context = getContext();
        // A null context gives an empty cursor. Otherwise the title row is returned only while
        // developer options are not on. A missing setting reads as 0, which counts as off.
        if (context != null
                && Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 1) {
            MatrixCursor ret = new MatrixCursor(jho.c);
            String title = context.getString(2131821010);
            ret.addRow(new Object[]{title});
            return ret;
        } else {
            return new MatrixCursor(jho.c);
        }
    }

    @Override
    public final Cursor b() {
        MatrixCursor ret = new MatrixCursor(jho.b);
        Context context = getContext();
        if (context == null) {
            return ret;
        } else {
            // Values are positional and must follow the column order of jho.b. The VIEW intent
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
        // This cursor is always empty.
        return new MatrixCursor(jho.a);
    }

    @Override
    public final boolean onCreate() {
        return true;
    }
}
