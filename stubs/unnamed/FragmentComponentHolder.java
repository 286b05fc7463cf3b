package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;

/*
 * Stand-in for the dependency-injection library's fragment component manager: a fragment's
 * component is made from its host activity's, which must itself be injected.
 */
public final class FragmentComponentHolder implements loh {
    private final Fragment fragment;
    private volatile Object component;

    public FragmentComponentHolder(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        return d();
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (fragment.getHost() == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        Activity host = fragment.getActivity();
        if (!(host instanceof GeneratedComponentManagerHolder)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: "
                    + (host == null ? null : host.getClass()));
        }
        return ((GeneratedComponentManagerHolder) host).generatedComponent();
    }

    /** Called on each attach; the component stays the one made for the first. */
    public void onAttached() {
    }

    /** The activity under a chain of context wrappers, or null if there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
