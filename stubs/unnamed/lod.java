package unnamed;

import android.content.Context;

/** Stand-in for the outside dependency-injection library's binding of the application context held by a loc. */
public final class lod implements kwd, ContextProvider {
    private final loc module;

    public lod(loc module) {
        this.module = module;
    }

    @Override
    public final Context a() {
        Context context = this.module.a;
        context.getClass();
        return context;
    }

    @Override
    public final Context get() {
        return a();
    }
}
