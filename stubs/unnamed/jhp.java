package unnamed;

import android.database.Cursor;
import android.provider.SearchIndexablesProvider;

/*
 * Stand-in for the settings-search provider base, on the platform's own SearchIndexablesProvider:
 * a() gives the non-indexable keys, b() the raw rows, c() the xml resources, whatever columns are
 * asked for.
 */
public abstract class jhp extends SearchIndexablesProvider {
    public abstract Cursor a();

    public abstract Cursor b();

    public abstract Cursor c();

    @Override
    public final Cursor queryNonIndexableKeys(String[] projection) {
        return a();
    }

    @Override
    public final Cursor queryRawData(String[] projection) {
        return b();
    }

    @Override
    public final Cursor queryXmlResources(String[] projection) {
        return c();
    }
}
