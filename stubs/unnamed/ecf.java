package unnamed;

import android.os.Bundle;

/*
 * Stand-in for the saved-state library's SavedStateRegistryController, under its short name: a is
 * the owner's registry, and c() restores it from a saved bundle, once.
 */
public final class ecf {
    private final ecg owner;
    public final ffj a = new ffj();

    ecf(ecg owner) {
        this.owner = owner;
    }

    /** performRestore. */
    public void c(Bundle savedState) {
        if (a.isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        a.restored = savedState;
        a.isRestored = true;
    }
}
