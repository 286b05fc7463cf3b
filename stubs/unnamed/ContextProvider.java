package unnamed;

import android.content.Context;

/** Stand-in for the outside dependency-injection library's binding of the application context, read through get(); lod is one. */
public interface ContextProvider extends lot {
    @Override
    Context get();

    default Context getContext() {
        return get();
    }
}
