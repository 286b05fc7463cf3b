package unnamed;

/** Stands in for the UI toolkit's fragment manager over the platform one: L marks state unsaved, W runs pending actions. */
public final class av {
    public final android.app.FragmentManager a;
    public boolean stateSaved;

    public av(android.app.FragmentManager platform) {
        this.a = platform;
    }

    public void L() {
        stateSaved = false;
    }

    public boolean W(boolean force) {
        return a != null && a.executePendingTransactions();
    }
}
