package unnamed;

import android.content.Context;

/** Stand-in for the maker's holder of the context a library runs in. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
