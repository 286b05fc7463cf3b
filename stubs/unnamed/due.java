package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/*
 * Stand-in for the lifecycle library's view-tree owners (ViewTreeLifecycleOwner and
 * ViewTreeViewModelStoreOwner) under their short name: the owners set on a root view, kept for as
 * long as the view lives.
 */
public final class due {
    static final Map<View, dul> lifecycleOwners = new WeakHashMap<>();
    static final Map<View, dvz> viewModelStoreOwners = new WeakHashMap<>();

    private due() {
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void f(View view, dul owner) {
        lifecycleOwners.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void d(View view, dvz owner) {
        viewModelStoreOwners.put(view, owner);
    }
}
