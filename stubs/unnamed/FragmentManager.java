package unnamed;

/* Stand-in for the fragment library's FragmentManager, over Android's own android.app.FragmentManager. */
public class FragmentManager {
    public final android.app.FragmentManager platform;

    public FragmentManager(android.app.FragmentManager platform) {
        this.platform = platform;
    }

    public final android.app.Fragment findFragmentById(int id) {
        return platform.findFragmentById(id);
    }

    /** Commits transaction; it runs when the main thread next gets to it. */
    public final void executeTransaction(FragmentTransaction transaction, boolean allowStateLoss) {
        android.app.FragmentTransaction t = platform.beginTransaction();
        for (Object[] op : transaction.replacements) {
            t.replace((Integer) op[0], (android.app.Fragment) op[1]);
        }
        if (allowStateLoss) {
            t.commitAllowingStateLoss();
        } else {
            t.commit();
        }
    }
}
