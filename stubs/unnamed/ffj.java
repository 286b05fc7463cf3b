package unnamed;

import android.os.Bundle;

/*
 * Stand-in for the saved-state library's SavedStateRegistry, under its short name: holds the state
 * its owner restored, until the owner's components take it.
 */
public final class ffj {
    Bundle restored;
    boolean isRestored;
}
