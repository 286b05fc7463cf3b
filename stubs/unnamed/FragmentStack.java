package unnamed;

/* Stand-in for the fragment library's FragmentManager, under the name preference fragments give their child manager. */
public final class FragmentStack extends FragmentManager {
    public FragmentStack(android.app.FragmentManager platform) {
        super(platform);
    }

    public android.app.Fragment findById(int id) {
        return findFragmentById(id);
    }
}
