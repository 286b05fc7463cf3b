package unnamed;

import android.provider.SearchIndexablesContract;

/* Stand-in for the settings-search contract's column lists, the platform's own: a xml resources, b raw data, c non-indexable keys. */
public final class jho {
    public static final String[] a = SearchIndexablesContract.INDEXABLES_XML_RES_COLUMNS;
    public static final String[] b = SearchIndexablesContract.INDEXABLES_RAW_COLUMNS;
    public static final String[] c = SearchIndexablesContract.NON_INDEXABLES_KEYS_COLUMNS;

    private jho() {
    }
}
