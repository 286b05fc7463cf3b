package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the fragment library's FragmentTransaction: the replacements to commit through its manager. */
public class FragmentTransaction {
    public final FragmentManager manager;
    final List<Object[]> replacements = new ArrayList<>();

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public final FragmentTransaction replace(int containerViewId, android.app.Fragment fragment) {
        replacements.add(new Object[] {containerViewId, fragment});
        return this;
    }

    /** Transactions here never go on the back stack. */
    public final FragmentTransaction disallowAddToBackStack() {
        return this;
    }
}
