/*
 * Routes a dialog cancel to one of two owners chosen by kind: with kind 0 the network usage log
 * fragment runs reenableSwitch, and with any other kind the dialog host fragment gets its own
 * onCancel.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {

    // 0: the owner is the network usage log fragment, otherwise a dialog fragment
    private final int kind;
    public final HostFragment owner;

    public CancelListener(NetworkUsageLogFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public CancelListener(DialogHostFragment dialogFragment, int kind) {
        this.kind = kind;
        this.owner = dialogFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int kind = this.kind;
        HostFragment owner = this.owner;
        // onCancel casts owner by kind alone, so a kind that doesn't match the constructor used
        // throws ClassCastException.
        if (kind != 0) {
            DialogHostFragment dialogFragment = (DialogHostFragment) owner;
            Dialog dialog = dialogFragment.dialog;
            // With no dialog held there is nothing to forward, so the cancel is dropped.
            if (dialog != null) {
                dialogFragment.onCancel(dialog);
                return;
            }
            return;
        }
        NetworkUsageLogFragment logPreferenceFragment = (NetworkUsageLogFragment) owner;

        logPreferenceFragment.reenableSwitch();
    }
}
