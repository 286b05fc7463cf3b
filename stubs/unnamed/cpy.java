package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** Stands in for the UI toolkit's platform clipboard holder: a() is the system clipboard. */
public final class cpy {
    private final Context context;

    public cpy(Context context) {
        this.context = context;
    }

    public ClipboardManager a() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
