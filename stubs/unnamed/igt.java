package unnamed;

import android.content.Context;

/** Stands in for the flag library's store of one flag package: a() rereads it and says whether its values changed. */
public final class igt {
    public final Context context;
    public final String key;
    private long version;
    private long readVersion;

    public igt(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    /** Marks the stored flags as changed. */
    public synchronized void invalidate() {
        version++;
    }

    public synchronized boolean a() {
        boolean changed = readVersion != version;
        readVersion = version;
        return changed;
    }
}
