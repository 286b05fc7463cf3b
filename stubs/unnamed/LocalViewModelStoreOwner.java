package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands in for the lifecycle library's composition local of the view-model store owner: a
 * provided owner, else the host's context (or a context it wraps) when it is an owner.
 */
public final class LocalViewModelStoreOwner {
    public static final CompositionLocal LocalOwner = new CompositionLocal(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Object owner = composer.consume(LocalOwner);
        if (owner != null) {
            return (ViewModelStoreOwner) owner;
        }
        Context context = composer.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
