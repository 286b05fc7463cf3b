package unnamed;

import android.content.Context;

/**
 * The application context as the graph binds it for the classes that take it.
 */
public final class ContextBinding {
    public final Context context;

    public ContextBinding(Context context) {
        this.context = context;
    }
}
