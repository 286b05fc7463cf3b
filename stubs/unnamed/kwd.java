package unnamed;

import android.content.Context;

/** Stand-in for the outside dependency-injection library's binding of the application context under the name kwd; lod is one. */
public interface kwd extends kwm {
    @Override
    Context a();

    @Override
    default Context get() {
        return a();
    }
}
