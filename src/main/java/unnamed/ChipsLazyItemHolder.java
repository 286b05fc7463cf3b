package unnamed;

import android.app.RemoteAction;

/** One item of a lazy list of action chips (ChipsComposable kind 0, no constructor caller): its action. */
public final class ChipsLazyItemHolder {
    public final RemoteAction chip;

    public ChipsLazyItemHolder(RemoteAction chip) {
        this.chip = chip;
    }
}
