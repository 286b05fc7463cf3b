package unnamed;

/* Stand-in for the fragment library's FragmentTransaction, under the name preference fragments use. */
public final class PendingTransaction extends FragmentTransaction {
    public PendingTransaction(FragmentManager manager) {
        super(manager);
    }

    public PendingTransaction place(int containerViewId, android.app.Fragment fragment) {
        replace(containerViewId, fragment);
        return this;
    }

    public void commitTransaction() {
        manager.executeTransaction(this, false);
    }
}
