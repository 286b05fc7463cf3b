package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/*
 * Stand-in for the dependency-injection library's fragment context wrapper: the context an
 * injected fragment hands out, whose layout inflater inflates views in this context.
 */
public final class InjectedContextWrapper extends ContextWrapper {
    /**
     * The fragment is only kept here. Hilt's fragment context wrapper also drops the fragment and
     * both inflaters once the fragment is destroyed.
     */
    private final Fragment fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public InjectedContextWrapper(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public InjectedContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater.getContext());
        this.fragment = fragment;
        this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
