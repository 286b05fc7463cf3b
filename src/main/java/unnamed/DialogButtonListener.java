package unnamed;

import android.app.Fragment;
import android.content.DialogInterface;

/**
 * The buttons of the network usage log's turn-off dialog. kind 0, the positive button, deletes
 * the entries and removes their list; any other kind keeps the log on.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    private final NetworkUsageLogFragment owner;
    private final int kind;

    public DialogButtonListener(NetworkUsageLogFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (kind != 0) {
            owner.reenableSwitch();
            return;
        }
        FutureUtils.addCallback(owner.helper.deleteAllEntries(), new RelayFutureCallback(1), owner.hostContext().getMainExecutor());
        Fragment entries = owner.childFragments().findById(2131362095);
        if (entries != null) {
            owner.getChildFragmentManager().beginTransaction().remove(entries).commit();
        }
    }
}
